/*
 * Forwards every argument to HashUtils.applyKeyHash unchanged, except that setter is cast to ho; a
 * setter that is not one throws ClassCastException.
 */
package unnamed;

/** Static holder: apply sets the current node's composite key hash (home: HashUtils.applyKeyHash). */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void apply(int hash, UiComposer composer, NodeSetter setter, UiComposer applier) {
        HashUtils.applyKeyHash(hash, composer, (ho) setter, applier);
    }
}
