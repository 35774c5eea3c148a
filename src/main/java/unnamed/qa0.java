package unnamed;

/** InfiniteRepeatableSpec: repeats the given duration-based animation (a tween or keyframes) forever. */
public final class qa0 implements AnimSpec {
    public final Object animation;

    public qa0(Object animation) {
        this.animation = animation;
    }
}
