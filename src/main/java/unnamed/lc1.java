/*
 * Non-instantiable helper that tests a text field's selection handle against the visible bounds of
 * the field's layout.
 */
package unnamed;

/** TextFieldSelectionManager helpers: isSelectionHandleInVisibleBound. */
public final class lc1 {
    private lc1() {
    }

    /**
     * isSelectionHandleInVisibleBound(manager, isStartHandle): whether the handle's point (the
     * bottom-left of the cursor at the selection's start or end) lies in the field's visible
     * bounds, edges included. Only SelectionObserver, which nothing constructs, calls it.
     */
    public static boolean isSelectionHandleInVisibleBound(TextFieldSelectionManager manager, boolean isStartHandle) {
        LegacyTextFieldState state = manager.d;
        // If the state, state.h or the text layout is null, no position can be computed, so the
        // handle counts as not visible.
        if (state == null || state.h == null || state.layout == null) {
            return false;
        }
        long selection = manager.l().b;
        r31 cursor = state.layout.a.c(isStartHandle ? TextRange.start(selection) : TextRange.end(selection));
        r31 visible = hm.visibleBounds(state.h);
        // Inclusive on every side: cursor.a must lie within visible.a to visible.c, and cursor.d
        // within visible.b to visible.d.
        return cursor.a >= visible.a && cursor.a <= visible.c && cursor.d >= visible.b && cursor.d <= visible.d;
    }
}
