package unnamed;

/**
 * Rect (float): a, b, c, d = left, top, right, bottom. g(other) = overlaps, b() = center (packed
 * Offset: x's float bits high, y's low), a(offset) = contains.
 */
public final class r31 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public r31(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public boolean g(r31 other) {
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
        return x >= a && x < c && y >= b && y < d;
    }
}
