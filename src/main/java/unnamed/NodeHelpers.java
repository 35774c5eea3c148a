/*
 * A static forwarder that casts setter to ho and passes its arguments, in order, to
 * HashUtils.applyKeyHash. A setter that is not an ho throws ClassCastException.
 */
package unnamed;

/** setCompositeKey under CleanupScreens' name (home: HashUtils.applyKeyHash). */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeKey(int hash, ComposerScope composer, NodeSetter setter, ComposerScope applier) {
        HashUtils.applyKeyHash(hash, composer, (ho) setter, applier);
    }
}
