/*
 * Keyframes sit in a LinkedHashMap keyed by time in ms, kept in insertion order rather than time
 * order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * KeyframesSpec.KeyframesSpecConfig: a = the duration in ms (300 unless set), a(value, time)
 * adds the keyframe "value at time" and returns it (Keyframe) so that an easing can be attached.
 */
public final class KeyframesSpecConfig {
    public int a = 300;
    public final Map<Integer, Keyframe> keyframes = new LinkedHashMap<>();

    public Keyframe a(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value);
        // A second keyframe at the same time replaces the first but keeps its original position:
        // adding at 100, 0, 100 leaves the order 100, 0.
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }
}
