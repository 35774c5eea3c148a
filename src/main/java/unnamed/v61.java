/*
 * Builds shapes. circleShape is a single shared u61 of 50, and roundedCornerShape wraps the given
 * radius in a new u61 on every call.
 */
package unnamed;

/** Shape factories under their short name (home: Shapes): circleShape and roundedCornerShape(dp). */
public final class v61 {
    private v61() {
    }

    public static final u61 circleShape = new u61(50);

    public static u61 roundedCornerShape(float radius) {
        return new u61(radius);
    }
}
