package unnamed;

/** The Updater holder under CleanupScreens' name: set, updateCompositeKey, sp. */
public final class ComposeOps {
    private ComposeOps() {
    }

    public static void set(NodeSetter setter, ComposerScope composer, Object value) {
        Updater.set((ho) setter, composer, value);
    }

    /**
     * Reconciles a reused node after its key hash was set. The stand-in's nodes keep nothing that
     * depends on reuse, so there is nothing more to apply.
     */
    public static void updateCompositeKey(s60 composer) {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
