/*
 * Handles a new LayoutCoordinates for a text field state by storing it on the state and on the
 * state's AxisBounds. When constructed in selection mode, it also updates the handle visibility
 * flags, reports the focused rect and may push updated layout details to the input handler.
 * Everything it reads and writes lives on the shared LegacyTextFieldState, so the order of writes
 * inside invoke decides what later steps see.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionObserver implements w50 {
    public final LegacyTextFieldState state;
    public final boolean isSelectionMode;
    public final WindowInfo selectionProvider;
    public final TextFieldSelectionManager layoutHolder;
    public final TextFieldValue cursorHolder;
    public final OffsetMapping scroller;

    public SelectionObserver(LegacyTextFieldState state, boolean isSelectionMode, WindowInfo selectionProvider, TextFieldSelectionManager layoutHolder, TextFieldValue cursorHolder, OffsetMapping scroller) {
        this.state = state;
        this.isSelectionMode = isSelectionMode;
        this.selectionProvider = selectionProvider;
        this.layoutHolder = layoutHolder;
        this.cursorHolder = cursorHolder;
        this.scroller = scroller;
    }

    @Override
    public final Object invoke(Object coordinates) {
        LegacyTextFieldState state = this.state;
        SnapshotMutableState mutableState = state.o;
        // Stored before state.d() is read, so the bounds object below receives these same
        // coordinates.
        state.h = (LayoutCoordinates) coordinates;
        AxisBounds bounds = state.d();
        if (bounds != null) {
            bounds.lowerBound = state.h;
        }
        // With isSelectionMode false, only the two coordinate assignments above take effect.
        if (isSelectionMode) {
            HandleState selectState = state.a();
            if (selectState == HandleState.Selection) {
                // selectionProvider is cast to ej0 only when state.l holds true. Another
                // WindowInfo type then throws ClassCastException.
                if (((Boolean) state.l.getValue()).booleanValue() && ((ej0) selectionProvider).a()) {
                    layoutHolder.s();
                } else {
                    layoutHolder.m();
                }
                boolean cursorState = lc1.isSelectionHandleInVisibleBound(layoutHolder, true);
                // state.m gets the check with true and state.n the check with false. Both are
                // computed after s() or m() has run on layoutHolder.
                state.m.setValue(cursorState);
                boolean endState = lc1.isSelectionHandleInVisibleBound(layoutHolder, false);
                state.n.setValue(endState);
                Object selection = (TextRange.collapsed(cursorHolder.b));
                mutableState.setValue(selection);
            } else if (state.a() == HandleState.Cursor) {
                Object cursor = (lc1.isSelectionHandleInVisibleBound(layoutHolder, true));
                mutableState.setValue(cursor);
            }
            // Runs in every handle state while in selection mode, after the flags above are
            // written.
            yl.notifyFocusedRect(state, cursorHolder, scroller);
            // The bounds are read again after yl.notifyFocusedRect instead of reusing the earlier value.
            AxisBounds currentBounds = state.d();
            if (currentBounds != null) {
                TextInputSession handler = state.e;
                // handler.b.b is called only when the handler exists, state.b() is true,
                // lowerBound reports U(), upperBound is set, and Intrinsics.areEqual accepts the handler against
                // handler.a.b.
                if (handler != null && state.b()) {
                    LayoutCoordinates lowerBound = currentBounds.lowerBound;
                    if (lowerBound != null && lowerBound.U()) {
                        LayoutCoordinates upperBound = currentBounds.upperBound;
                        if (upperBound != null) {
                            TextLayoutResult space = currentBounds.space;
                            // windowBounds and relativeBounds are both derived from lowerBound,
                            // the second against upperBound with false.
                            k3 callback = new k3(4, lowerBound);
                            r31 windowBounds = hm.visibleBounds(lowerBound);
                            r31 relativeBounds = lowerBound.J(upperBound, false);
                            if (Intrinsics.areEqual(handler.a.b.get(), handler)) {
                                handler.b.b(cursorHolder, scroller, space, callback, windowBounds, relativeBounds);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
