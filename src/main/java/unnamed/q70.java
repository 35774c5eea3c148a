package unnamed;

/** GridCells.Fixed: a grid of count columns of equal width. */
public final class q70 {
    public final int count;

    public q70(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q70 && ((q70) other).count == count;
    }

    @Override
    public int hashCode() {
        return count;
    }
}
