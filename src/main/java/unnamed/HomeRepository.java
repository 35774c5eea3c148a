/*
 * Two static aliases for RoomsStore's flows, fetched once when the class loads, so a write through
 * either name reaches the same MutableStateFlow that RoomsStore holds.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The home screen's data under the names its drawer reads: layout is the rooms store's value
 * (RoomsStore.roomsFlow, a RoomList), catalog the bundled catalog (RoomsStore.configFlow); the same holders.
 */
public final class HomeRepository {
    private HomeRepository() {
    }

    public static final MutableStateFlow layout = RoomsStore.INSTANCE.getRoomsFlow();
    public static final MutableStateFlow catalog = RoomsStore.INSTANCE.getConfigFlow();
}
