package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionObserver implements w50 {
    public final lj0 state;
    public final boolean isSelectionMode;
    public final uv1 selectionProvider;
    public final hn1 layoutHolder;
    public final TextFieldValue cursorHolder;
    public final ys0 scroller;

    public SelectionObserver(lj0 state, boolean isSelectionMode, uv1 selectionProvider, hn1 layoutHolder, TextFieldValue cursorHolder, ys0 scroller) {
        this.state = state;
        this.isSelectionMode = isSelectionMode;
        this.selectionProvider = selectionProvider;
        this.layoutHolder = layoutHolder;
        this.cursorHolder = cursorHolder;
        this.scroller = scroller;
    }

    @Override
    public final Object i(Object coordinates) {
        lj0 state = this.state;
        SnapshotMutableState mutableState = state.o;
        // The coordinates must be stored before state.d() is called, so that the bounds pick up
        // the new lowerBound.
        state.h = (ye0) coordinates;
        AxisBounds bounds = state.d();
        if (bounds != null) {
            bounds.lowerBound = state.h;
        }
        // When not in selection mode, only the coordinates and bounds are updated.
        if (isSelectionMode) {
            y70 selectState = state.a();
            if (selectState == y70.Selection) {
                // s() runs only when l holds true and the provider's a() is true. In every other
                // case m() runs.
                if (((Boolean) state.l.getValue()).booleanValue() && ((ej0) selectionProvider).a()) {
                    layoutHolder.s();
                } else {
                    layoutHolder.m();
                }
                // The start state (true) is computed before the end state (false).
                boolean cursorState = lc1.j(layoutHolder, true);
                state.m.setValue(cursorState);
                boolean endState = lc1.j(layoutHolder, false);
                state.n.setValue(endState);
                Object selection = (lo1.c(cursorHolder.b));
                mutableState.setValue(selection);
            } else if (state.a() == y70.Cursor) {
                Object cursor = (lc1.j(layoutHolder, true));
                mutableState.setValue(cursor);
            }
            yl.R(state, cursorHolder, scroller);
            // The bounds are read again after yl.R instead of reusing the earlier value.
            AxisBounds currentBounds = state.d();
            if (currentBounds != null) {
                zn1 handler = state.e;
                // handler.b.b is called only when the handler exists, state.b() is true,
                // lowerBound reports U(), upperBound is set, and Intrinsics.areEqual accepts the handler against
                // handler.a.b.
                if (handler != null && state.b()) {
                    ye0 lowerBound = currentBounds.lowerBound;
                    if (lowerBound != null && lowerBound.U()) {
                        ye0 upperBound = currentBounds.upperBound;
                        if (upperBound != null) {
                            eo1 space = currentBounds.space;
                            k3 callback = new k3(4, lowerBound);
                            r31 windowBounds = hm.b0(lowerBound);
                            // This call passes false to J, whereas coerceToBounds passes true.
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
