/*
 * Holds a single hook that callers invoke after setting a reused node's key hash; calling it
 * changes nothing.
 */
package unnamed;

/** The Updater holder under CleanupScreens' name: updateCompositeKey, the step after the key hash of a reused node. */
public final class ComposeOps {
    private ComposeOps() {
    }

    /**
     * Reconciles a reused node after its key hash was set. The stand-in's nodes keep nothing that
     * depends on reuse, so there is nothing more to apply.
     */
    public static void updateCompositeKey(s60 composer) {
    }
}
