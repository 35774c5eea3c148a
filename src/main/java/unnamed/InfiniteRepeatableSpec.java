/*
 * An animation spec that holds the animation it repeats in an untyped field, set once at
 * construction.
 */
package unnamed;

/** InfiniteRepeatableSpec: repeats the given duration-based animation (a tween or keyframes) forever. */
public final class InfiniteRepeatableSpec implements AnimSpec {
    public final Object animation;

    public InfiniteRepeatableSpec(Object animation) {
        this.animation = animation;
    }
}
