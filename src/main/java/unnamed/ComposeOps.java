package unnamed;

/** The Updater holder under CleanupScreens' name (home: se1): set, updateCompositeKey, sp. */
public final class ComposeOps {
    private ComposeOps() {
    }

    public static void set(NodeSetter setter, ComposerScope composer, Object value) {
        se1.q((ho) setter, composer, value);
    }

    public static void updateCompositeKey(ComposerScope composer) {
        se1.o(composer);
    }

    public static long sp(int value) {
        return se1.j(value);
    }
}
