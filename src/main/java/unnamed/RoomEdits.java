/*
 * Applies a room edit by handing TaskRunner a transform that swaps the edited room into the stored
 * RoomList by id.
 */
package unnamed;

import android.content.Context;

/** The room edits the selection panel makes without an update callback of its own (rename, background, tap action). */
public final class RoomEdits {
    private RoomEdits() {
    }

    /** Puts room in place of the room with its id in the rooms store, which saves it (rooms.json). */
    public static void publish(Context context, Room room) {
        TaskRunner.runTask(context, rooms -> ((RoomList) rooms).withRoom(room));
    }
}
