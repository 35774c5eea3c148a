/*
 * Range of items starting at startIndex with a positive size. The constructor sets the fields
 * first, then checks startIndex >= 0 and size > 0 and reports a failure through IndexChecks.fail.
 */
package unnamed;

public final class IndexedRange {
    public final int startIndex;
    public final int size;
    public final IntervalValue items;

    public IndexedRange(int startIndex, int size, IntervalValue items) {
        this.startIndex = startIndex;
        this.size = size;
        this.items = items;
        if (!(startIndex >= 0)) {
            IndexChecks.fail("startIndex should be >= 0");
        }
        if (!(size > 0)) {
            IndexChecks.fail("size should be > 0");
        }
    }
}
