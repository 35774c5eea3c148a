/*
 * Forwards key-hash application to HashUtils. setter must also be a ho, or the cast throws
 * ClassCastException.
 */
package unnamed;

/** Joins HashUtils, the readable name of this static holder. */
public final class MiscOps {
    private MiscOps() {
    }

    /** Sets the current node's composite key hash (home: HashUtils.applyKeyHash). */
    public static void applyKeyHash(int hash, s60 composer, NodeSetter setter, s60 applier) {
        HashUtils.applyKeyHash(hash, composer, (ho) setter, applier);
    }
}
