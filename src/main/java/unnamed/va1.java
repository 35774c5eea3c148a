/*
 * Creates one spring spec at class load, so every animation that uses d shares that instance.
 */
package unnamed;

/** Holder of the animation spec TimedAction.kt variant 0 animates with (d: a spring with the default parameters). */
public final class va1 {
    public static final AnimSpec d = Layouts.springSpec(0.0F, 0.0F, null, 7);

    private va1() {
    }
}
