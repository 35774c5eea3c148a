package unnamed;

/** Static holder of shapes (home name v61 in the obfuscated files): circle, rounded(dp), roundedTop(start, end). */
public final class Shapes {
    public static final CornerShape circle = new CornerShape(50.0F, 50.0F, 50.0F, 50.0F, true);

    private Shapes() {
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius, radius, radius, radius, false);
    }

    public static CornerShape roundedTop(float topStart, float topEnd) {
        return new CornerShape(topStart, topEnd, 0.0F, 0.0F, false);
    }
}
