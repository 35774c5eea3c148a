package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The room edits the selection panel makes without an update callback of its own (rename,
 * background, tap action): the latest edited room, for the rooms store to take.
 */
public final class RoomEdits {
    public static final MutableStateFlow edited = StateFlowKt.MutableStateFlow(null);
    /** The id of the memo deleted last. */
    public static final MutableStateFlow deletedMemo = StateFlowKt.MutableStateFlow(null);

    private RoomEdits() {
    }

    public static void publish(Room room) {
        edited.setValue(room);
    }
}
