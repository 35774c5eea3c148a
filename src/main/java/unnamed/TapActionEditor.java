/*
 * Handles choosing to open a space for a placed item. It copies the room's object list and swaps
 * the item for a copy whose tap action is OpenSpaceAction. It then publishes the edited room
 * through RoomEdits and hides the dialog by setting showTapAction to false.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/** Kind 2: "공간 열기" for the item: the room with the item's tap action set to OpenSpace goes into the rooms store (RoomEdits); the dialog closes. */
public final class TapActionEditor implements Owner {
    private final State showTapAction;
    private final Room room;
    private final PlacedItem item;
    private final Context context;
    private final int kind;

    public TapActionEditor(State showTapAction, Room room, PlacedItem item, Context context, int kind) {
        this.showTapAction = showTapAction;
        this.room = room;
        this.item = item;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Works on a new ArrayList, so room.objects itself is never modified.
        java.util.ArrayList objects = new java.util.ArrayList(room.objects);
        int index = objects.indexOf(item);
        // If equals finds no match for the item, the room is published with its objects unchanged,
        // and the dialog still closes.
        if (index >= 0) {
            objects.set(index, item.withTapAction(OpenSpaceAction.INSTANCE));
        }
        RoomEdits.publish(context, Room.copy(room, null, objects, 4));
        // Runs after publishing, so the dialog hides only once the edit has been handed to
        // RoomEdits.
        showTapAction.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
