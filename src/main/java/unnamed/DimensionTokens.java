package unnamed;

/**
 * Shared constants built once at class load; each shapeN field holds v61.a(N), the number in its
 * name.
 */
public abstract class DimensionTokens {
    public static final u61 shape48 = v61.a(48.0f);
    public static final u61 shape28 = v61.a(28.0f);
    public static final u61 shape32 = v61.a(32.0f);
    public static final u61 shape4 = v61.a(4.0f);
    public static final u61 shape16 = v61.a(16.0f);
    public static final u61 shape20 = v61.a(20.0f);
    public static final u61 shape12 = v61.a(12.0f);
    public static final u61 shape8 = v61.a(8.0f);
    public static final vw zeroSize;

    static {
        new vw(48.0f);
        new vw(28.0f);
        new vw(32.0f);
        new vw(4.0f);
        new vw(16.0f);
        new vw(20.0f);
        new vw(12.0f);
        zeroSize = new vw(0.0f);
        new vw(8.0f);
    }
}
