package unnamed;

/** Static holder: apply sets the current node's composite key hash (home: m2.r). */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void apply(int hash, UiComposer composer, NodeSetter setter, UiComposer applier) {
        m2.r(hash, composer, (ho) setter, applier);
    }
}
