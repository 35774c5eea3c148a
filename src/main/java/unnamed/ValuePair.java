/*
 * Keeps the pair in the nw0 superclass and again in its own final fields, so both views hold the
 * same two objects.
 */
package unnamed;

/** Joins nw0 (Kotlin's Pair): first and second are nw0's e and f. */
public final class ValuePair extends nw0 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
