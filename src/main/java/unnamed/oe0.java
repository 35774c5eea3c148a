package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * KeyframesSpec.KeyframesSpecConfig: a = the duration in ms (300 unless set), a(value, time)
 * adds the keyframe "value at time" and returns it (ne0) so that an easing can be attached.
 */
public final class oe0 {
    public int a = 300;
    public final Map<Integer, ne0> keyframes = new LinkedHashMap<>();

    public ne0 a(Object value, int timeMillis) {
        ne0 keyframe = new ne0(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }
}
