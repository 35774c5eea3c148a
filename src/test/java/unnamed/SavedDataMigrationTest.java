/*
 * Runs saved JSON through the migrators. An older notes file must be upgraded and then save back
 * as version 2. Files from a newer version, and files with broken or incomplete content, must be
 * refused, each with its own exception type and message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedDataMigrationTest {
    @Test
    public void version1NotesMoveFromAddedToNotes() throws Exception {
        LoadedSave loaded = NoteList.migrator.migrate(
                "{\"version\":1,\"added\":{\"home_living\":[{\"id\":\"n1\",\"text\":\"우유\",\"x\":12}],\"empty\":[]},\"stale\":true}");
        assertEquals(1, loaded.version);
        // Only id, text and x come from the file. The y of 0, the 220 by 180 size and the trailing
        // 0 are filled in by the decoder, and neither the empty list nor the stale flag leaves a
        // trace.
        Note note = new Note("n1", 12f, 0f, 220, 180, "우유", 0);
        assertEquals(new NoteList(Map.of("home_living", List.of(note))), loaded.value);
        // Saved again, it is a version 2 file that reads back the same.
        String saved = NoteList.migrator.toJsonString(loaded.value);
        assertEquals(2, NoteList.migrator.migrate(saved).version);
        assertEquals(loaded.value, NoteList.migrator.migrate(saved).value);
    }

    @Test
    public void newerVersionIsRefused() {
        Exception e = assertThrows(UnsupportedSaveVersionException.class,
                () -> RoomList.migrator.migrate("{\"version\":3,\"rooms\":[]}"));
        assertEquals("더 새로운 앱 버전(v3)이 저장한 데이터입니다. 앱을 업데이트해 주세요(지원: v1까지).", e.getMessage());
    }

    @Test
    public void brokenJsonIsRefused() {
        Exception e = assertThrows(CorruptSaveException.class, () -> DockConfig.migrator.migrate("{\"apps\": ["));
        assertEquals("저장 파일의 형식이 깨졌습니다.", e.getMessage());
        // Well-formed but without the rooms the decoder needs.
        assertThrows(CorruptSaveException.class, () -> RoomList.migrator.migrate("{\"version\":1,\"rooms\":[]}"));
    }
}
