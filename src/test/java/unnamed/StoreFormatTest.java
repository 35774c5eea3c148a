/*
 * Checks store formats without the UI. One test parses a version 1 memo file into the current
 * NoteList and reports that version. The other loads the bundled catalog on the IO dispatcher,
 * builds the default rooms from it, and round-trips them through the rooms store's serializer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.Arrays;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoreFormatTest {
    /** The memo store reads a version 1 file (notes under "added") as the current NoteList, reporting v1. */
    @Test
    public void memoStoreMigratesVersion1File() throws Exception {
        ParsedContent parsed = MemoScreen.store.getSerializer().parse(
                "{\"version\":1,\"added\":{\"r1\":[{\"id\":\"n1\",\"text\":\"hi\"}]}}");
        // details holds the version the file was read as; the serializer itself is at version 2.
        assertEquals(1, parsed.details);
        NoteList notes = (NoteList) parsed.value;
        // The notes stored under "added" in version 1 come back under the same room key, "r1".
        assertEquals("hi", ((Note) ((java.util.List) notes.items.get("r1")).get(0)).text);
        assertEquals(2, MemoScreen.store.getSerializer().version);
    }

    /** The default rooms come from the bundled catalog: one room per home, start home first, empty spaces. */
    @Test
    public void defaultRoomsFromBundledCatalog() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // CatalogLoader is a suspend block, so it runs inside runBlocking and withContext on the
        // IO dispatcher, with the continuation passed through by hand.
        Catalog catalog = (Catalog) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> BuildersKt.withContext(Dispatchers.getIO(), new CatalogLoader(app, null, 6), continuation));
        RoomsData rooms = RoomsFactory.fromConfig(catalog);
        assertEquals("home_living", rooms.getRooms().get(0).id);
        assertEquals(catalog.homes.size(), rooms.getRooms().size());
        // The spaces come back in catalog order, "work" then "play".
        assertEquals(Arrays.asList("work", "play"), new java.util.ArrayList(rooms.getSpaces().keySet()));
        assertEquals(Collections.emptyList(), ((Space) rooms.getSpaces().get("work")).links);
        // The rooms file writes and reads back the same rooms through RoomsStore's format.
        ValueCodec format = RoomsStore.store.getSerializer();
        // Encoding and parsing back must give rooms equal to the originals.
        assertEquals(rooms, format.parse(format.encode(rooms)).value);
    }
}
