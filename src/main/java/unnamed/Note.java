/*
 * Immutable memo that adds a position, a size and a colour to Memo's id and text, with value
 * equality over all seven fields.
 */
package unnamed;

import java.util.Objects;

/** A memo on a room: position, size in dp, text and colour (Memo is its superclass). */
public final class Note extends Memo {
    public final float x;
    public final float y;
    public final int width;
    public final int height;
    public final int color;

    public Note(String id, float x, float y, int width, int height, String text, int color) {
        super(id, text);
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        // Any argument that is not a Note, including null, is unequal.
        if (!(other instanceof Note)) {
            return false;
        }
        Note that = (Note) other;
        // id and text are compared with equals and the five numbers with ==.
        return id.equals(that.id) && x == that.x && y == that.y && width == that.width && height == that.height
                && text.equals(that.text) && color == that.color;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, boxing the numbers.
        return Objects.hash(id, x, y, width, height, text, color);
    }
}
