package unnamed;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Static holder. runTask(context, update) is the rooms store's update (RoomsStore.initialize in
 * RoomsStore.kt): update is applied to the current rooms state when there is one, and the result
 * becomes the state. RoomsStore.kt is not in the build yet, so the state lives in rooms here until
 * it joins RoomsStore.roomsFlow.
 */
public final class TaskRunner {
    private TaskRunner() {
    }

    /** The current rooms state (a RoomList), or null before the rooms are loaded. */
    public static final MutableStateFlow rooms = StateFlowKt.MutableStateFlow(null);

    public static void runTask(Context context, w50 update) {
        Object current = rooms.getValue();
        if (current != null) {
            rooms.setValue(update.i(current));
        }
    }
}
