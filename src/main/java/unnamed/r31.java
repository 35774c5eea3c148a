/*
 * Immutable float rectangle with tests for intersection, emptiness, overlap, centre and
 * containment, and exact value equality.
 */
package unnamed;

/**
 * Rect (floats): a = left, b = top, c = right, d = bottom. e = intersect, f = isEmpty,
 * g(other) = overlaps, b() = center (packed Offset: x's float bits high, y's low),
 * a(offset) = contains.
 */
public final class r31 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public r31(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public r31 e(r31 other) {
        // The intersection keeps the inner edges, so disjoint rectangles give an inverted result
        // that f() reports as empty: (0,0,10,10) with (20,0,30,10) gives (20,0,10,10).
        return new r31(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    public boolean f() {
        return a >= c || b >= d;
    }

    public boolean g(r31 other) {
        // The comparisons are strict, so rectangles that only share an edge don't overlap: for
        // (0,0,10,10) and (10,0,20,10), c > other.a fails.
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    public long b() {
        float x = (a + c) / 2.0f;
        float y = (b + d) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        // The bounds are half-open: points on the left and top edges are inside, points on the
        // right and bottom edges are not, and a NaN coordinate fails every test.
        return x >= a && x < c && y >= b && y < d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof r31)) {
            return false;
        }
        r31 rect = (r31) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the bit-based float hashing in Arrays.hashCode.
        return Float.compare(a, rect.a) == 0 && Float.compare(b, rect.b) == 0 && Float.compare(c, rect.c) == 0
                && Float.compare(d, rect.d) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    /** intersect under its readable name (e). */
    public r31 intersect(r31 other) {
        return e(other);
    }

    /** Rect.Zero. */
    public static final r31 e = new r31(0.0f, 0.0f, 0.0f, 0.0f);
}
