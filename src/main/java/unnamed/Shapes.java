package unnamed;

/** Shapes under the name ItemCatalog uses: rounded(dp) is RoundedCornerShape(dp), CIRCLE is CircleShape. */
public final class Shapes {
    public static final RoundShape CIRCLE = new RoundShape(0.0f, 50);

    private Shapes() {
    }

    public static RoundShape rounded(float radiusDp) {
        return new RoundShape(radiusDp, -1);
    }
}
