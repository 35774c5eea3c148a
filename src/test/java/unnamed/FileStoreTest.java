/*
 * Exercises FileStore on the real files directory of a Robolectric application, where saves happen
 * off the test thread. waitFor polls a file until it holds an expected text or a deadline passes,
 * since the writes are asynchronous; the tests check delayed saving of a burst, immediate saving,
 * flushing a pending save, and loading a damaged file from its backup. Each test uses its own file
 * name, so no store reads another test's file.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The saved stores (FileStore.kt) as the program uses them, on the app's files directory. */
@RunWith(RobolectricTestRunner.class)
public class FileStoreTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static NoteList notes(String text) {
        // Each call builds a one-item NoteList that differs only in the note's text, so file
        // contents are told apart by searching for that text.
        Map items = Collections.singletonMap("r1", List.of(new Note("n1", 0.1f, 0.2f, 100, 80, text, 0)));
        return new NoteList(items);
    }

    private static boolean waitFor(File file, String text, long millis) throws Exception {
        // The deadline is wall-clock time; the loop checks every 20 ms and returns false once it
        // passes without a match.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            // The existence check comes first because readString throws on a missing file.
            if (file.exists() && Files.readString(file.toPath(), StandardCharsets.UTF_8).contains(text)) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    @Test
    public void aChangeIsSavedAfterTheDelayAndABurstIsWrittenOnce() throws Exception {
        FileStore store = new FileStore("notes-a.json", new NoteList(), new StoreFormat(NoteList.migrator), 0);
        File file = new File(app.getFilesDir(), "notes-a.json");
        store.setValue(app, notes("first"));
        store.setValue(app, notes("second"));
        // After 250 ms the delayed save has not run, so no file exists yet, and the second
        // setValue has already replaced the first.
        Thread.sleep(250);
        assertFalse(file.exists());
        assertTrue(waitFor(file, "second", 3000));
        // Only the burst's last value is written; "first" never reaches the file.
        assertFalse(Files.readString(file.toPath()).contains("first"));
        assertFalse(new File(app.getFilesDir(), "notes-a.json.tmp").exists());
    }

    @Test
    public void flag8WritesAtOnceAndFlushWritesAPendingChange() throws Exception {
        FileStore now = new FileStore("notes-b.json", new NoteList(), new StoreFormat(NoteList.migrator), 8);
        now.setValue(app, notes("now"));
        assertTrue(waitFor(new File(app.getFilesDir(), "notes-b.json"), "now", 300));

        // MainActivity.onStop flushes a store whose save is still pending.
        FileStore later = new FileStore("notes-c.json", new NoteList(), new StoreFormat(NoteList.migrator), 0);
        later.setValue(app, notes("pending"));
        // A delay of 0 runs the pending save now rather than after the store's own delay, so the
        // text appears within 300 ms.
        later.scheduleSave(0L);
        assertTrue(waitFor(new File(app.getFilesDir(), "notes-c.json"), "pending", 300));
    }

    @Test
    public void aDamagedFileLoadsFromItsBackupAndSaysSo() throws Exception {
        FileStore writer = new FileStore("notes-d.json", new NoteList(), new StoreFormat(NoteList.migrator), 8);
        writer.setValue(app, notes("kept"));
        File file = new File(app.getFilesDir(), "notes-d.json");
        assertTrue(waitFor(file, "kept", 1000));
        // The backup is a byte copy of the good file, made before the main file is overwritten
        // with text that cannot parse.
        Files.copy(file.toPath(), new File(app.getFilesDir(), "notes-d.json.bak").toPath());
        Files.writeString(file.toPath(), "{ not json");

        FileStore store = new FileStore("notes-d.json", new NoteList(), new StoreFormat(NoteList.migrator), 8);
        // load is a suspend function called from Java with the continuation runBlocking supplies,
        // and runBlocking returns the LoadState it ends with.
        Object outcome = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.load(app, continuation));
        assertEquals(LoadState.RECOVERED, outcome);
        assertEquals(notes("kept"), store.getData().getValue());
        assertTrue(store.getStatus().getValue() instanceof StoreStatusRecovered);
        // The recovered value is written back over the moved-aside broken file.
        assertTrue(waitFor(file, "kept", 1000));
    }
}
