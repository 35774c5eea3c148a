package unnamed;

/** Updater under the name AppListScreens uses: set (home: se1.q) and end, the step after the key hash (home: ComposeOps.updateCompositeKey). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(NodeSetter setter, ComposerScope composer, Object value) {
        se1.q((ho) setter, composer, value);
    }
}
