/*
 * Immutable pixel rectangle whose helpers pack two floats into one long, the first float's raw
 * bits in the high half and the second's in the low half.
 */
package unnamed;

/** A Rect (left, top, right, bottom in px) under the name DispatchingFunction uses; ZERO is Rect.Zero. */
public final class Bounds {
    public static final Bounds ZERO = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The top-left corner as a packed Offset (x high, y low 32 bits). */
    public long topLeft() {
        // Masking stops the low value's sign bits overwriting the high half; left 1.0 and top 2.0
        // give 0x3F800000_40000000.
        return (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
    }

    /** The size as a packed Size (width high, height low 32 bits). */
    public long size() {
        // Width and height are differences of edges, so right less than left gives a negative
        // width.
        return (long) Float.floatToRawIntBits(right - left) << 32 | Float.floatToRawIntBits(bottom - top) & 0xFFFFFFFFL;
    }
}
