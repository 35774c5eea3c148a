package unnamed;

/** setCompositeKey under CleanupScreens' name (home: m2.r). */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeKey(int hash, ComposerScope composer, NodeSetter setter, ComposerScope applier) {
        m2.r(hash, composer, (ho) setter, applier);
    }
}
