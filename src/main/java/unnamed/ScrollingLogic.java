/*
 * Converts between a float delta and a packed offset long: a vertical axis puts the float's bits
 * in the low 32 bits, a horizontal one in the high 32, and the other half is zero. d reads the
 * axis value, passes it through scrollBy and packs the consumed amount back; a returns at once
 * without suspending.
 */
package unnamed;

/**
 * ScrollingLogic: i(delta) = the delta as an offset on its axis, f(offset) = the offset reversed
 * when the scroll is reversed, h(offset) = the offset's value on its axis, d(scope, offset,
 * source) = dispatch a scroll and return what was consumed; k = its scroll scope. Only TextActionHandler branches that nothing constructs use it (10).
 */
public class ScrollingLogic {
    /**
     * Starts true, so an instance that is never configured packs deltas into the low half.
     */
    public boolean vertical = true;
    public boolean reversed;
    public Object k;
    public w50 scrollBy;

    public long i(float delta) {
        // Example: 1.0f (bits 0x3F800000) packs to 0x000000003F800000 when vertical and to
        // 0x3F80000000000000 when horizontal; the mask keeps a negative float's sign from
        // spreading into the high half.
        return vertical ? Float.floatToRawIntBits(delta) & 0xffffffffL : (long) Float.floatToRawIntBits(delta) << 32;
    }

    public long f(long offset) {
        return reversed ? us0.f(-1.0F, offset) : offset;
    }

    public float h(long offset) {
        // Reverses i: the axis's 32 bits are cut back to an int and read as a float; for
        // horizontal, the int cast drops the sign fill of the arithmetic shift.
        return Float.intBitsToFloat((int) (vertical ? offset & 0xffffffffL : offset >> 32));
    }

    public long d(Object scope, long offset, int source) {
        // With no scrollBy set, nothing is consumed and the result packs 0.0f, that is 0L; scope
        // and source are not read.
        float consumed = scrollBy == null ? 0.0F : (Float) scrollBy.invoke(h(offset));
        return i(consumed);
    }

    /** Offset.toFloat: the offset's value on the scroll axis (the home is h). */
    public float j(long offset) {
        return h(offset);
    }

    /** The nested scroll dispatcher a fling is dispatched through (NestedScrollDispatcher). */
    public tf f = new tf();

    /**
     * doFlingAnimation(available): the velocity left after the fling. The stand-in has no fling
     * animation, so the whole velocity is left. continuation is an Object so that Kotlin state
     * machines (BackoffRetry.kt) call it as a plain function.
     */
    public Object a(long available, Object continuation) {
        return new iu1(available);
    }

    /** reverseIfNeeded(delta): the delta negated when the scroll is reversed. */
    public float e(float delta) {
        // Example: reversed turns 3.0 into -3.0; otherwise the delta is returned unchanged.
        return reversed ? -delta : delta;
    }
}
