/*
 * Keeps one ComposableBlock per call site in the composer's slots, so the same object survives
 * across compositions and only its block is swapped.
 */
package unnamed;

/** Static holder: composableLambda = rememberComposableLambda. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The composable lambda remembered here, given block as its current block. */
    public static ComposableBlock composableLambda(int key, Object block, s60 composer) {
        Object remembered = composer.rememberedValue();
        // On the first pass the slot is empty, so a tracked block is created and stored. Later
        // passes call update, which invalidates earlier callers when the block instance differs.
        if (remembered == s60.EMPTY) {
            remembered = new ComposableBlock(key, true, block);
            composer.updateRememberedValue(remembered);
        } else {
            ((ComposableLambdaImpl) remembered).update(block);
        }
        return (ComposableBlock) remembered;
    }
}
