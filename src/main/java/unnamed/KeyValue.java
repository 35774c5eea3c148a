/*
 * Passes both values straight to nw0's constructor and declares no members of its own.
 */
package unnamed;

/** Kotlin's Pair under the name DefaultWeights builds its entries with (home: nw0). */
public final class KeyValue extends nw0 {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
