package unnamed;

/** Updater under the name AppListScreens uses: set (home: Updater.set) and end, the step after the key hash (home: ComposeOps.updateCompositeKey). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(NodeSetter setter, ComposerScope composer, Object value) {
        Updater.set((ho) setter, composer, value);
    }
}
