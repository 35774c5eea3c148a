/*
 * Observer run with the chosen background id: it copies the held room with that id, publishes the
 * copy through RoomEdits using the held context, then sets showBackground to false.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/** Kind 5: a background was chosen; the room with that background goes into the rooms store (RoomEdits) and the list closes. */
public final class BackgroundChooser implements Observer {
    private final State showBackground;
    private final Room room;
    private final Context context;
    private final int kind;

    public BackgroundChooser(State showBackground, Room room, Context context, int kind) {
        this.showBackground = showBackground;
        this.room = room;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object backgroundId) {
        // The cast requires the observed value to be a String; publishing happens before the list
        // is hidden.
        RoomEdits.publish(context, Room.copy(room, (String) backgroundId, null, 8));
        showBackground.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
