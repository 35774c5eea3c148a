/*
 * An immutable pair with value equality. Because the class is final, only another NamedPair whose
 * two parts match by Objects.equals (null equals null) counts as equal, and hashCode combines both
 * parts so that equal pairs hash alike.
 */
package unnamed;

/** Kotlin's Pair under the name ComposeHelpers uses: first and second. */
public final class NamedPair {
    public final Object first;
    public final Object second;

    public NamedPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedPair && java.util.Objects.equals(((NamedPair) other).first, first)
                && java.util.Objects.equals(((NamedPair) other).second, second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }
}
