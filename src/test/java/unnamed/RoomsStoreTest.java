/*
 * Checks that the rooms store builds its rooms from the bundled catalog when nothing is saved,
 * writes an edited room to rooms.json, and reads that edit back on a later load. The test first
 * resets the shared FileStore. It then calls loadRooms, edits through initialize, polls the file,
 * clears the rooms flow and loads again. Each step depends on the state the previous one left in
 * the process-wide RoomsStore.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rooms store: the first start builds the rooms from the bundled catalog, a later start keeps what was saved. */
@RunWith(RobolectricTestRunner.class)
public class RoomsStoreTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private void loadRooms() throws Exception {
        // runBlocking bridges to the suspending loadRooms, so each call returns only after the
        // load has finished and the flows hold their values.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> RoomsStore.INSTANCE.loadRooms(app, continuation));
    }

    @Test
    public void firstStartBuildsRoomsFromTheCatalogAndALaterStartKeepsAnEditedRoom() throws Exception {
        File file = new File(app.getFilesDir(), "rooms.json");
        // RoomsStore is a process-wide object: start it as a fresh process would.
        FileStore store = RoomsStore.store;
        store.setDir(null);
        store.setClosed(false);
        store.getData().setValue(null);
        loadRooms();
        RoomList rooms = (RoomList) RoomsStore.INSTANCE.getRoomsFlow().getValue();
        Catalog catalog = (Catalog) RoomsStore.INSTANCE.getConfigFlow().getValue();
        // The equal counts show that the rooms were built one per catalog home, since the data
        // value was cleared and no directory was set beforehand.
        assertEquals(catalog.homes.size(), rooms.rooms.size());

        // The user renames the first room; the rooms file saves at once (flags 120 include 8).
        Room first = (Room) rooms.rooms.get(0);
        List edited = new ArrayList(rooms.rooms);
        edited.set(0, new Room(first.id, "Renamed", first.background, first.objects));
        RoomsStore.INSTANCE.initialize(app, current -> new RoomList(edited, ((RoomList) current).spaces));
        long end = System.currentTimeMillis() + 2000;
        // The save is not done on the test thread. The loop therefore polls every 20 ms for up to
        // two seconds, and the assertion after it turns a timeout into a failure.
        while (!(file.exists() && Files.readString(file.toPath()).contains("Renamed")) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertTrue(Files.readString(file.toPath()).contains("Renamed"));

        // A later start reads the saved file: the edited room stays.
        RoomsStore.INSTANCE.getRoomsFlow().setValue(null);
        loadRooms();
        assertEquals("Renamed", ((Room) ((RoomList) RoomsStore.INSTANCE.getRoomsFlow().getValue()).rooms.get(0)).name);
    }
}
