/*
 * Column count with value equality. Two instances with the same count are equal and hash to that
 * count, so 3 hashes to 3.
 */
package unnamed;

/** GridCells.Fixed: a grid of count columns of equal width. */
public final class GridCellsFixed {
    public final int count;

    public GridCellsFixed(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GridCellsFixed && ((GridCellsFixed) other).count == count;
    }

    @Override
    public int hashCode() {
        return count;
    }
}
