package unnamed;

/** Rect (floats): a = left, b = top, c = right, d = bottom. e = intersect, f = isEmpty. */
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
        return new r31(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    public boolean f() {
        return a >= c || b >= d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof r31)) {
            return false;
        }
        r31 rect = (r31) other;
        return Float.compare(a, rect.a) == 0 && Float.compare(b, rect.b) == 0 && Float.compare(c, rect.c) == 0
                && Float.compare(d, rect.d) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }
}
