/*
 * Holds a fixed density and font scale and returns them unchanged through the getters of ru and
 * DensityScale; nothing changes after construction.
 */
package unnamed;

/** A Density of fixed values (pixels per dp, and the font scale). */
public final class DensityValue implements ru, DensityScale {
    private final float density;
    private final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        // Both floats are compared with ==, and any object that is not a DensityValue is unequal.
        return other instanceof DensityValue && ((DensityValue) other).density == density
                && ((DensityValue) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        // Swapping the two values gives a different hash, since density's Float hash is the one
        // multiplied by 31.
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
