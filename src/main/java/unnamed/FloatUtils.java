package unnamed;

/** Equality of two packed values under RenderKey's name (home: ResultUtils.packedEquals). */
public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean areEqual(long a, long b) {
        return ResultUtils.packedEquals(a, b);
    }
}
