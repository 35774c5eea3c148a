/*
 * Subclasses ComposableBlock with a one-argument draw that forwards its argument, the composer and
 * the change flags to the inherited invoke and returns the result.
 */
package unnamed;

/**
 * A composable lambda under the name PinShortcutActivity uses (home: ComposableLambdaImpl, through ComposableBlock);
 * not a graphics painter (that is kw0).
 */
public class Painter extends ComposableBlock {
    public Painter(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** Invokes this composable lambda with one argument (ComposableLambdaImpl's f). */
    public Object draw(Object argument, s60 composer, int changed) {
        return invoke(argument, composer, changed);
    }
}
