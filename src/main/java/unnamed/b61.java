/*
 * Detects taps on the pointer scope and, for each tap, runs the no-argument callback the state
 * holder holds at that moment, unless the handler was built in editing mode.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The board background's tap handler (Drawing.ItemBoard): a tap on the board outside the items
 * runs the latest background-click callback (the home's all-apps panel), unless the board is being
 * edited (layout mode).
 */
public final class b61 implements PointerInputEventHandler {
    private final boolean editing;
    private final float gestureSlop;
    private final vg1 backgroundClickState;

    public b61(boolean editing, float gestureSlop, vg1 backgroundClickState) {
        this.editing = editing;
        this.gestureSlop = gestureSlop;
        this.backgroundClickState = backgroundClickState;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        // The state is read inside the tap lambda, not in the constructor, so a callback swapped
        // after this handler is created still runs; while editing, a tap yields Unit and runs
        // nothing.
        return scope.detectTapGestures(position -> editing ? Unit.INSTANCE : ((l50) backgroundClickState.getValue()).invoke(), continuation);
    }
}
