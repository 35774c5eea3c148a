package unnamed;

/** RectangleShape under CleanupScreens' name (home: b5.n0). */
public final class ShapeKit {
    public static final RectangleShape rectangle = b5.n0;

    private ShapeKit() {
    }
}
