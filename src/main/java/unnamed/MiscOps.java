package unnamed;

/** Joins HashUtils, the readable name of this static holder. */
public final class MiscOps {
    private MiscOps() {
    }

    /** Sets the current node's composite key hash (home: m2.r). */
    public static void applyKeyHash(int hash, s60 composer, NodeSetter setter, s60 applier) {
        m2.r(hash, composer, (ho) setter, applier);
    }
}
