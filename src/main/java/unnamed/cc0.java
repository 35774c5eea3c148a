/*
 * Steps through an integer range and keeps a public flag g in step with the base iterator's
 * hasMore.
 */
package unnamed;

/**
 * Kotlin's IntProgressionIterator as the obfuscated files read it (g = hasNext): joins
 * IndexRangeIterator, which does the stepping; g mirrors its hasMore.
 */
public final class cc0 extends IndexRangeIterator {
    public boolean g;

    public cc0(int first, int last) {
        super(first, last);
        g = hasMore;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        // g is refreshed after every step, so it matches hasMore for the value just returned.
        g = hasMore;
        return value;
    }
}
