/*
 * Converts a packed color from one color space into another. Each channel is read from the color,
 * connectionSpace maps the three channels to a packed pair plus a third value, optional per-axis
 * factors rescale them, and targetSpace builds the result with alpha carried over. The
 * three-argument constructor derives connectionSpace and targetSpace by adapting any space whose
 * model equals 0x300000000L. It computes scale factors only for render intent 3.
 */
package unnamed;

public class ColorSpaceConverter {
    public final ColorSpaceBase sourceSpace;
    public final ColorSpaceBase connectionSpace;
    public final ColorSpaceBase targetSpace;
    public final float[] scaleFactors;


    public ColorSpaceConverter(ColorSpaceBase sourceSpace, ColorSpaceBase destinationSpace, int intent) {
        // The field named sourceSpace receives destinationSpace itself here. connectionSpace gets
        // the possibly adapted source, and targetSpace the possibly adapted destination.
        this(destinationSpace, converted(sourceSpace), converted(destinationSpace), scaleFactors(sourceSpace, destinationSpace, intent));
    }

    public ColorSpaceConverter(ColorSpaceBase sourceSpace, ColorSpaceBase connectionSpace, ColorSpaceBase targetSpace, float[] scaleFactors) {
        this.sourceSpace = sourceSpace;
        this.connectionSpace = connectionSpace;
        this.targetSpace = targetSpace;
        this.scaleFactors = scaleFactors;
    }

    private static ColorSpaceBase converted(ColorSpaceBase colorSpace) {
        if (ResultUtils.packedEquals(colorSpace.model, 0x300000000L)) {
            return Helpers.adapt(colorSpace);
        }

        return colorSpace;
    }

    // Only intent 3 with exactly one of the two spaces in the 0x300000000 model gets white point scaling.
    private static float[] scaleFactors(ColorSpaceBase sourceSpace, ColorSpaceBase destinationSpace, int renderIntent) {
        float[] scaleFactors = null;
        if (renderIntent == 3) {
            boolean sourceIsIllum = ResultUtils.packedEquals(sourceSpace.model, 0x300000000L);
            boolean destinationIsIllum = ResultUtils.packedEquals(destinationSpace.model, 0x300000000L);
            if ((!sourceIsIllum || !destinationIsIllum) && (sourceIsIllum || destinationIsIllum)) {
                // The space in that model is cast to RgbSpace to read its white point, so it must
                // be an RgbSpace. The other side uses Drawing.defaultWhitePoint.
                WhitePoint illuminated = (sourceIsIllum ? ((RgbSpace)sourceSpace).whitePoint : ((RgbSpace)destinationSpace).whitePoint);
                float[] sourceIllum = sourceIsIllum ? illuminated.toXyz() : Drawing.defaultWhitePoint;
                float[] destinationIllum = destinationIsIllum ? illuminated.toXyz() : Drawing.defaultWhitePoint;

                // Each factor is the source white divided by the destination white. For example,
                // if only the destination is in that model, factor i is defaultWhitePoint[i] /
                // destinationWhite[i]. Float division by zero gives infinity or NaN, not an
                // exception.
                scaleFactors = new float[]{
                        sourceIllum[0] / destinationIllum[0],
                        sourceIllum[1] / destinationIllum[1],
                        sourceIllum[2] / destinationIllum[2]
                };
            }
        }
        return scaleFactors;
    }

    public long convert(long color) {
        final float x = ColorValues.red(color);
        final float y = ColorValues.green(color);
        final float z = ColorValues.blue(color);
        final float alpha = ColorValues.alpha(color);

        // toXy packs two floats into one long: the first in the high 32 bits and the second in the
        // low 32. For example, 0x3F800000 high and 0x3F000000 low unpack to 1.0 and 0.5.
        long xy = connectionSpace.toXy(x, y, z);
        float x1 = Float.intBitsToFloat((int)(xy >> 32));
        float y1 = Float.intBitsToFloat((int)(xy & 0xFFFFFFFFL));
        float z1 = connectionSpace.toZ(x, y, z);

        // scaleFactors is null unless intent 3 applied with exactly one space in that model, and
        // then the values pass through unscaled.
        if (scaleFactors != null) {
            x1 *= scaleFactors[0];
            y1 *= scaleFactors[1];
            z1 *= scaleFactors[2];
        }

        // Alpha is passed through untouched, together with the space stored in the first field.
        return targetSpace.fromXyz(x1, y1, z1, alpha, sourceSpace);

    }
}
