package unnamed;

/**
 * Color's companion under the name ItemCatalog uses: UNSPECIFIED is Color.Unspecified (packed value
 * 16), withAlpha joins ColorMath.withAlpha.
 */
public final class ColorValue {
    public static final long UNSPECIFIED = 16L;

    private ColorValue() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }
}
