/*
 * mixLong boxes value, so HashUtils.combine applies Long.hashCode. It therefore matches
 * HashUtils.hashLong for the same arguments.
 */
package unnamed;

/** Kotlin's data-class hash step for a long field under RenderKey's name (home: HashUtils.combine). */
public final class Hashing {
    private Hashing() {
    }

    public static int mixLong(long value, int hash, int multiplier) {
        return HashUtils.combine(hash, multiplier, value);
    }
}
