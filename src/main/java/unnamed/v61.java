package unnamed;

/** Shape factories under their short name (home: Shapes): a = CircleShape, a(dp) = RoundedCornerShape(dp). */
public final class v61 {
    private v61() {
    }

    public static final u61 a = new u61(50);

    public static u61 a(float radius) {
        return new u61(radius);
    }
}
