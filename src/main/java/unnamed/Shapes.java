package unnamed;

/** Shape factories under the names ComposeHelpers uses. */
public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(radius): all four corners. */
    public static Shape roundedCorner(float radius) {
        return new RoundedCornerShape(radius, radius, radius, radius);
    }

    /** RoundedCornerShape(topStart = topStart, topEnd = topEnd): the bottom corners stay square. */
    public static Shape roundedCorners(float topStart, float topEnd) {
        return new RoundedCornerShape(topStart, topEnd, 0.0f, 0.0f);
    }
}
