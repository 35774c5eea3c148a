package unnamed;

/** TweenSpec: duration in ms, easing (null: the default). The stand-in jumps to targets. */
public final class kr1 {
    public final int durationMillis;
    public final Object easing;

    public kr1(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
