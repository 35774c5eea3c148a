/*
 * Static holder of shared corner shapes: eight rounded shapes, built once by
 * v61.roundedCornerShape at class initialization for radii 4, 8, 12, 16, 20, 28, 32 and 48, plus a
 * zero-radius DpCornerSize.
 */
package unnamed;

public abstract class DimensionTokens {
    public static final u61 shape48 = v61.roundedCornerShape(48.0f);
    public static final u61 shape28 = v61.roundedCornerShape(28.0f);
    public static final u61 shape32 = v61.roundedCornerShape(32.0f);
    public static final u61 shape4 = v61.roundedCornerShape(4.0f);
    public static final u61 shape16 = v61.roundedCornerShape(16.0f);
    public static final u61 shape20 = v61.roundedCornerShape(20.0f);
    public static final u61 shape12 = v61.roundedCornerShape(12.0f);
    public static final u61 shape8 = v61.roundedCornerShape(8.0f);
    public static final DpCornerSize zeroSize;

    static {
        new DpCornerSize(48.0f);
        new DpCornerSize(28.0f);
        new DpCornerSize(32.0f);
        new DpCornerSize(4.0f);
        new DpCornerSize(16.0f);
        new DpCornerSize(20.0f);
        new DpCornerSize(12.0f);
        // zeroSize is the only DpCornerSize from this block that is kept in a field.
        zeroSize = new DpCornerSize(0.0f);
        new DpCornerSize(8.0f);
    }
}
