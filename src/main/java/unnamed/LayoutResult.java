/*
 * An immutable wrapper around one Layout, whose cursorRect maps a text offset to the cursor's
 * rectangle.
 */
package unnamed;

/** A text layout result as DispatchingFunction reads it: layout.cursorRect(offset) = the cursor's rectangle at an offset. */
public final class LayoutResult {
    public final Layout layout;

    public LayoutResult(Layout layout) {
        this.layout = layout;
    }

    public interface Layout {
        android.graphics.RectF cursorRect(int offset);
    }
}
