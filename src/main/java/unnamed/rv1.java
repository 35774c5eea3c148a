package unnamed;

/** WhitePoint: a colour space's white as CIE xy chromaticity. */
public final class rv1 {
    public final float a;
    public final float b;

    public rv1(float x, float y) {
        a = x;
        b = y;
    }
}
