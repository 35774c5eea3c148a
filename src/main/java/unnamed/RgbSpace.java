/*
 * Converts between encoded RGB components and CIE XYZ. toXy and toZ linearise each component with
 * eotf and multiply by toXyzMatrix; fromXyz multiplies by the inverse matrix, encodes each
 * component with oetf and packs the result with alpha in the given colour space. The inverse is
 * computed once, at construction, and all matrices are column-major 3 x 3 arrays.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

/**
 * An RGB colour space (ColorSpace.Rgb): its white point, the matrix from linear RGB to XYZ and back,
 * and the transfer functions (eotf linearises an encoded component, oetf encodes a linear one).
 */
public final class RgbSpace extends ColorSpaceBase {
    public final WhitePoint whitePoint;
    public final float[] toXyzMatrix;
    public final float[] fromXyzMatrix;
    public final DoubleUnaryOperator oetf;
    public final DoubleUnaryOperator eotf;

    /** toXyzMatrix is column-major, 3 x 3. */
    public RgbSpace(String name, WhitePoint whitePoint, float[] toXyzMatrix, DoubleUnaryOperator oetf, DoubleUnaryOperator eotf, int id) {
        super(name, MODEL_RGB, id);
        this.whitePoint = whitePoint;
        this.toXyzMatrix = toXyzMatrix;
        // Inverting here means every fromXyz reuses one matrix; a matrix with determinant 0 yields
        // infinite or NaN entries.
        this.fromXyzMatrix = inverse3x3(toXyzMatrix);
        this.oetf = oetf;
        this.eotf = eotf;
    }

    @Override
    public long toXy(float v0, float v1, float v2) {
        float[] xyz = multiply(toXyzMatrix, linear(v0), linear(v1), linear(v2));
        // x goes in the high 32 bits and y in the low 32 as raw float bits; masking y keeps its
        // sign from spreading into x's half.
        return (long) Float.floatToRawIntBits(xyz[0]) << 32 | (Float.floatToRawIntBits(xyz[1]) & 0xFFFFFFFFL);
    }

    @Override
    public float toZ(float v0, float v1, float v2) {
        return multiply(toXyzMatrix, linear(v0), linear(v1), linear(v2))[2];
    }

    @Override
    public long fromXyz(float x, float y, float z, float alpha, ColorSpaceBase colorSpace) {
        float[] rgb = multiply(fromXyzMatrix, x, y, z);
        return ColorValues.pack((float) oetf.applyAsDouble(rgb[0]), (float) oetf.applyAsDouble(rgb[1]),
                (float) oetf.applyAsDouble(rgb[2]), alpha, colorSpace);
    }

    private float linear(float value) {
        return (float) eotf.applyAsDouble(value);
    }

    /**
     * Column j of m is m[3j..3j+2], so this returns m times the column vector (x, y, z).
     */
    static float[] multiply(float[] m, float x, float y, float z) {
        return new float[]{m[0] * x + m[3] * y + m[6] * z, m[1] * x + m[4] * y + m[7] * z, m[2] * x + m[5] * y + m[8] * z};
    }

    /**
     * Each column of b is multiplied by a, so the result is a times b in the same column-major
     * layout.
     */
    static float[] multiply(float[] a, float[] b) {
        float[] result = new float[9];
        for (int column = 0; column < 3; column++) {
            float[] product = multiply(a, b[column * 3], b[column * 3 + 1], b[column * 3 + 2]);
            System.arraycopy(product, 0, result, column * 3, 3);
        }
        return result;
    }

    /**
     * Inverse by cofactors: A, B and C are the first-row cofactors, det expands along that row,
     * and every entry is a cofactor over det placed so the output stays column-major.
     */
    static float[] inverse3x3(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float A = e * i - f * h;
        float B = f * g - d * i;
        float C = d * h - e * g;
        float det = a * A + b * B + c * C;
        return new float[]{A / det, B / det, C / det, (c * h - b * i) / det, (a * i - c * g) / det, (b * g - a * h) / det,
                (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det};
    }
}
