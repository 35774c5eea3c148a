/*
 * Singleton converter from a boxed colour to a four-float vector.
 */
package unnamed;

/**
 * The colour-to-vector half of the colour animation converter (Color.VectorConverter): a boxed
 * colour (em) as the vector {alpha, red, green, blue}, each 0 to 1 (Defaults.floatConverter's
 * vector form, a float array).
 */
public final class ColorToVectorConverter implements Converter {
    public static final ColorToVectorConverter INSTANCE = new ColorToVectorConverter();

    private ColorToVectorConverter() {
    }

    @Override
    public Object convert(Object color) {
        int argb = (int) (((em) color).a >>> 32);
        // Each byte of the ARGB word is shifted out and divided by 255, and the unsigned shift
        // keeps alpha 0xFF at 255. For example, 0xFF808080 gives {1.0, 0.502, 0.502, 0.502}.
        return new float[] {(argb >>> 24) / 255.0F, (argb >> 16 & 0xFF) / 255.0F, (argb >> 8 & 0xFF) / 255.0F,
                (argb & 0xFF) / 255.0F};
    }
}
