/*
 * Defines two-way converters between boxed values and float arrays, plus private helpers that
 * split a packed long into two floats and join them back. Int pairs put the high 32 bits first and
 * are rounded when packed again. Float pairs copy raw bits, so a round trip returns every float
 * unchanged, NaN included.
 */
package unnamed;

/** Modifier.border under the name ItemCatalog uses (home: Modifiers.border). */
public final class UiTokens {
    private UiTokens() {
    }

    /*
     * The animation type converters (VectorConverter) DefaultWeights keys its visibility
     * thresholds by. Vectors are float arrays, as in Defaults.floatConverter (which floatConverter
     * is). Offset and Size values are boxed as us0, IntSize as PackedIntSize, Rect as r31 and Dp as Dp;
     * IntOffset and DpOffset have no box in the tree, so their converters take the packed long.
     */
    public static final TwoWayConverter intConverter = new TwoWayConverter(
            value -> new float[] {(Integer) value}, vector -> (int) ((float[]) vector)[0]);
    /**
     * The IntSize and IntOffset converters share intPair and packIntPair and differ only in
     * whether the long sits inside a PackedIntSize.
     */
    public static final TwoWayConverter intSizeConverter = new TwoWayConverter(
            value -> intPair(((PackedIntSize) value).packed), vector -> new PackedIntSize(packIntPair(vector)));
    public static final TwoWayConverter intOffsetConverter = new TwoWayConverter(
            value -> intPair((Long) value), vector -> packIntPair(vector));
    /**
     * A Rect keeps its four fields a to d in that order in the array.
     */
    public static final TwoWayConverter rectConverter = new TwoWayConverter(
            value -> new float[] {((r31) value).a, ((r31) value).b, ((r31) value).c, ((r31) value).d},
            vector -> new r31(((float[]) vector)[0], ((float[]) vector)[1], ((float[]) vector)[2], ((float[]) vector)[3]));
    public static final TwoWayConverter sizeConverter = new TwoWayConverter(
            value -> floatPair(((us0) value).a), vector -> new us0(packFloatPair(vector)));
    public static final TwoWayConverter offsetConverter = new TwoWayConverter(
            value -> floatPair(((us0) value).a), vector -> new us0(packFloatPair(vector)));
    /**
     * A Dp carries one float, read from and written back to e.
     */
    public static final TwoWayConverter dpConverter = new TwoWayConverter(
            value -> new float[] {((Dp) value).e}, vector -> new Dp(((float[]) vector)[0]));
    public static final TwoWayConverter dpOffsetConverter = new TwoWayConverter(
            value -> floatPair((Long) value), vector -> packFloatPair(vector));

    private static float[] intPair(long packed) {
        // The signed shift keeps the sign of the high int, so a packed 0xFFFFFFFF00000005L gives
        // {-1, 5}.
        return new float[] {(int) (packed >> 32), (int) packed};
    }

    private static long packIntPair(Object vector) {
        float[] v = (float[]) vector;
        // The mask stops a negative low value from sign-extending over the high half: {2.6, -1.4}
        // rounds to 3 and -1 and packs to 0x00000003FFFFFFFFL.
        return ((long) Math.round(v[0]) << 32) | (Math.round(v[1]) & 0xffffffffL);
    }

    private static float[] floatPair(long packed) {
        // The bits are reinterpreted rather than converted, so each float comes back exactly as it
        // was packed.
        return new float[] {Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed)};
    }

    private static long packFloatPair(Object vector) {
        float[] v = (float[]) vector;
        // floatToRawIntBits keeps the exact bits of every NaN, and the low mask again stops sign
        // extension.
        return ((long) Float.floatToRawIntBits(v[0]) << 32) | (Float.floatToRawIntBits(v[1]) & 0xffffffffL);
    }
}
