package unnamed;

/** Dp.equals under FloatRangeElement's name (home: Dimensions.same). */
public final class FloatCompare {
    private FloatCompare() {
    }

    public static boolean equal(float a, float b) {
        return Dimensions.same(a, b);
    }
}
