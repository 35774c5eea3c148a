/*
 * Re-exports b5.rectangleShape as rectangle, read once at class initialization.
 */
package unnamed;

/** RectangleShape under CleanupScreens' name (home: b5.rectangleShape). */
public final class ShapeKit {
    public static final RectangleShape rectangle = b5.rectangleShape;

    private ShapeKit() {
    }
}
