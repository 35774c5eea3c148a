/*
 * Converts a float vector back into a boxed colour value; only kind 1 is handled, and any other
 * kind throws IllegalArgumentException.
 */
package unnamed;

/**
 * R8-merged lambda class (Function1); kind picks the body. Kind 1 (ColorAnimationKt): the
 * vector-to-colour half of the colour animation converter, the vector {alpha, red, green, blue}
 * (ColorToVectorConverter) as a boxed colour of space. The stand-in's colours are all sRGB
 * (ColorSpaceRef), so the colour is packed as Measure.color packs one.
 */
public final class VectorToColorConverter implements Converter {
    public final int kind;
    public final ColorSpaceRef space;

    public VectorToColorConverter(int kind, ColorSpaceRef space) {
        this.kind = kind;
        this.space = space;
    }

    @Override
    public Object convert(Object vector) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        float[] components = (float[]) vector;
        long argb = 0L;
        for (float component : components) {
            // Each component is clamped to 0..1, scaled to 0..255 and rounded, then shifted in
            // after the one before, so the first ends in the top byte; e.g. {1, 0.5, 0, 1} gives
            // 0xFF8000FF.
            argb = argb << 8 | Math.round(Math.max(0.0F, Math.min(1.0F, component)) * 255.0F);
        }
        return new ColorValue(Measure.color(argb));
    }
}
