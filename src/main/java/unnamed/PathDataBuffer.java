/*
 * Keeps parallel arrays of points, weights and verbs, each starting with 32 slots. The first size
 * entries of the three arrays belong together by index.
 */
package unnamed;

import kotlin.collections.ArraysKt;

public final class PathDataBuffer {
    public int size;
    public final PointSet leftSet;
    public final PointSet rightSet;
    public Point2[] points;
    public float[] weights;
    public byte[] verbs;

    public PathDataBuffer() {
        final PointSet empty = PointSets.EMPTY;
        this.leftSet = new PointSet();
        this.rightSet = new PointSet();
        this.points = new Point2[32];
        this.weights = new float[32];
        this.verbs = new byte[32];
    }

    /**
     * Finds the first equal point and shifts the entries after it one place left in all three
     * arrays. It then clears the freed point slot and shrinks size. A point that is not found
     * changes nothing.
     */
    public final void remove(final Point2 point) {
        final int index = ArraysKt.indexOf(this.points, point);
        if (index >= 0) {
            final Point2[] points = this.points;
            final int next = index + 1;
            ArraysKt.copyInto(points, points, index, next, this.size);
            this.points[this.size - 1] = null;
            final float[] weights = this.weights;
            System.arraycopy(weights, next, weights, index, this.size - next);
            final byte[] verbs = this.verbs;
            System.arraycopy(verbs, next, verbs, index, this.size - next);
            --this.size;
        }
    }
}
