/*
 * Builds corner shapes. circle is a CornerShape with 50 in every corner and true as its last
 * argument, where both factories pass false. CIRCLE is a RoundShape.
 */
package unnamed;

/**
 * Shape factories (v61 in the obfuscated files) under the names ComposeHelpers and ShortcutUi use:
 * circle, rounded corners of a radius, rounded top corners; CIRCLE is CircleShape under the name
 * ItemCatalog uses.
 */
public final class Shapes {
    public static final CornerShape circle = new CornerShape(50.0F, 50.0F, 50.0F, 50.0F, true);
    public static final RoundShape CIRCLE = new RoundShape(0.0F, 50);

    private Shapes() {
    }

    /** RoundedCornerShape(radius): all four corners. */
    public static CornerShape roundedCorner(float radius) {
        return new CornerShape(radius, radius, radius, radius, false);
    }

    /** RoundedCornerShape(topStart = topStart, topEnd = topEnd): the bottom corners stay square. */
    public static CornerShape roundedCorners(float topStart, float topEnd) {
        // For example, roundedCorners(16, 8) gives the corners 16, 8, 0 and 0, in CornerShape's
        // argument order.
        return new CornerShape(topStart, topEnd, 0.0F, 0.0F, false);
    }
}
