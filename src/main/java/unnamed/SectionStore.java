/*
 * Exposes the rooms flow under another name: sections is whatever getRoomsFlow returned when this
 * class loaded.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The sections in effect: the rooms store's value (a RoomList: rooms as sections, objects as items); null while none are loaded. */
public final class SectionStore {
    public static final MutableStateFlow sections = RoomsStore.INSTANCE.getRoomsFlow();

    private SectionStore() {
    }
}
