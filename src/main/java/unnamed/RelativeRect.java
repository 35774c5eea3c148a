/*
 * Compares rectangles by value: equals checks the four floats with primitive ==, and hashCode
 * hashes them boxed through Objects.hash.
 */
package unnamed;

import java.util.Objects;

/** A rectangle in fractions of the room's size: left, top, width and height. */
public final class RelativeRect {
    /**
     * The fields are the left edge and top edge as fractions of the room's size; for example, 0.5
     * puts the edge at the room's middle.
     */
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public RelativeRect(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RelativeRect)) {
            return false;
        }
        RelativeRect that = (RelativeRect) other;
        return x == that.x && y == that.y && width == that.width && height == that.height;
    }

    @Override
    public int hashCode() {
        return Objects.hash(x, y, width, height);
    }
}
