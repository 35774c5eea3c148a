/*
 * Groups draw and vector helpers: drawBehind appends a DrawBlockElement to the modifier chain, i
 * copies a vector through Vectors.copy, and inverseStyle shares the rectangle shape.
 */
package unnamed;

/**
 * Draw modifiers: drawBehind (the block draws, then the content) and drawContent, the name Sentinel
 * gives the same modifier on a box without content.
 */
public final class VectorUtils {
    private VectorUtils() {
    }

    public static Modifier drawBehind(jo0 modifier, DrawBlock block) {
        return (Modifier) modifier.c(new DrawBlockElement(block));
    }

    /** AnimationVector.copy under its short name (home: Vectors.copy). */
    public static ma i(ma vector) {
        // The cast throws ClassCastException for any ma that is not a VectorValue.
        return Vectors.copy((VectorValue) vector);
    }

    /** RectangleShape under the name ColorRoleMapper uses (home: b5.rectangleShape). */
    public static final RectangleShape inverseStyle = b5.rectangleShape;
}
