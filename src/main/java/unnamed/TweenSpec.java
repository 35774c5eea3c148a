/*
 * Holds a duration in milliseconds and an easing object, both set once; nothing here checks
 * either.
 */
package unnamed;

/** TweenSpec: duration in ms, easing (null: the default). The stand-in jumps to targets. */
public final class TweenSpec {
    public final int durationMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
