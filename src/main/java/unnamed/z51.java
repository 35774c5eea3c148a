/*
 * Feeds detectDragGestures three callbacks. The start sets itemStatus.dragging to true, and the
 * end sets it back to false. Each move converts the pixel delta to board units before calling
 * onDrag.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The drag handler of a board item (Drawing.ItemPreview): while a drag runs the item is marked as
 * dragged, and each move goes to onDrag as (item, dx, dy) in board units.
 */
public final class z51 implements PointerInputEventHandler {
    private final b60 onDrag;
    private final ItemStatus itemStatus;
    private final vg1 labelState;
    private final qq0 sizeState;

    public z51(b60 onDrag, ItemStatus itemStatus, vg1 labelState, qq0 sizeState) {
        this.onDrag = onDrag;
        this.itemStatus = itemStatus;
        this.labelState = labelState;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return scope.detectDragGestures(start -> {
            itemStatus.dragging.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, () -> {
            itemStatus.dragging.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, (change, amount) -> {
            // amount is a packed offset, with x float bits in the high half and y in the low.
            // Example: a scale of 2 and a 72-pixel move right give dx 36 and dy 0.
            long drag = (Long) amount;
            float dx = Float.intBitsToFloat((int) (drag >> 32)) / itemStatus.scale;
            float dy = Float.intBitsToFloat((int) drag) / itemStatus.scale;
            // The label is read on each move, so a change during the drag reaches the next call.
            return onDrag.invoke(labelState.getValue(), dx, dy);
        }, continuation);
    }
}
