/*
 * Builds a half-open range: until(2, 5) gives 2, 3, 4, and until(3, 3) is empty.
 */
package unnamed;

/** Kotlin's until: the ints from start up to, not including, end. */
public final class IndexRanges {
    private IndexRanges() {
    }

    public static IndexRange until(int start, int end) {
        return new IndexRange(start, end - 1);
    }
}
