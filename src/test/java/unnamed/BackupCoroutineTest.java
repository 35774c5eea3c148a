/*
 * Drives BackupCoroutine with runBlocking, as the settings screen's button does. Kind 12 writes
 * the HomeContents passed as data to a file Uri. Kind 13 reads a Uri into a SnapshotMutableState.
 * The tests seed the five stores, snapshot them with HomeContents.fromStores, change them, and
 * then restore and compare. Toast text is read through ShadowToast. A refused backup leaves the
 * state null and the stores as they were.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Backup save and restore (BackupCoroutine kinds 12 and 13) to a file Uri, with the five stores. */
@RunWith(RobolectricTestRunner.class)
public class BackupCoroutineTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Changes the five stores as the screens do. */
    private void changeStores(String memo, String preset) {
        // The memo text is reused as the app label, the room name and the note text, so one
        // argument changes every store at once.
        AppInfo mail = new AppInfo("com.example.mail", "com.example.mail.Inbox", memo);
        RoomsStore.store.setValue(app, new RoomList(List.of(new Room("r1", memo, "living_room", List.of())), Map.of()));
        AppListScreen.store.setValue(app, new AppList(Map.of("work", List.of(mail))));
        MemoScreen.store.setValue(app, new NoteList(Map.of("r1", List.of(new Note("n1", 4f, 8f, 220, 180, memo, -1)))));
        ColorSettings.store.setValue(app, new ThemeSettings(preset, Map.of()));
        ShortcutBar.store.setValue(app, new DockConfig(List.of(mail)));
    }

    /** Starts the coroutine as the settings screen's button does, and waits for it. */
    private void run(Object receiver, Uri uri, Object data, int kind) throws Exception {
        // runBlocking returns only after the coroutine body ends, so the file and the toast exist
        // by the time run returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new BackupCoroutine(receiver, uri, data, null, kind));
    }

    /** Restores from uri; the state gets what was read (the confirm dialog then restores it into the stores). */
    private SnapshotMutableState restore(Uri uri) throws Exception {
        SnapshotMutableState backupState = new SnapshotMutableState(null);
        // Kind 13 only fills backupState; the stores change only later, through restoreInto.
        run(app, uri, backupState, 13);
        return backupState;
    }

    @Test
    public void savedBackupIsRestoredIntoTheStores() throws Exception {
        changeStores("우유", "paper");
        HomeContents saved = HomeContents.fromStores();
        Uri uri = Uri.fromFile(new File(app.getFilesDir(), "backup.zip"));
        run(app, uri, saved, 12);
        assertEquals("백업 파일을 저장했습니다.", ShadowToast.getTextOfLatestToast());

        // Every store changes after the save, so the final equality can only hold if the restore
        // brings back the saved values.
        changeStores("빵", "midnight");
        ((HomeContents) restore(uri).getValue()).restoreInto(app);
        assertEquals(saved, HomeContents.fromStores());
    }

    private Uri zip(String name, String... namesAndTexts) throws Exception {
        File file = new File(app.getFilesDir(), name);
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            for (int i = 0; i < namesAndTexts.length; i += 2) {
                zip.putNextEntry(new ZipEntry(namesAndTexts[i]));
                zip.write(namesAndTexts[i + 1].getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        }
        return Uri.fromFile(file);
    }

    @Test
    public void duplicatedAndNewerBackupsAreRefused() throws Exception {
        changeStores("우유", "paper");
        HomeContents before = HomeContents.fromStores();
        String manifest = "{\"format\":\"ContextDesktopPhoneBackup\",\"version\":1}";
        String rooms = "{\"version\":1,\"rooms\":[{\"id\":\"r\",\"name\":\"방\",\"background\":\"study\"}]}";

        // ZipOutputStream refuses a repeated name, so the second entry is renamed in the file.
        Uri duplicated = zip("dup.zip", "manifest.json", manifest, "rooms.json", rooms, "rooms.jsoX", rooms);
        File file = new File(duplicated.getPath());
        String bytes = new String(java.nio.file.Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
        // The rename keeps the name's length and goes through ISO-8859-1, so every byte offset in
        // the zip stays valid.
        java.nio.file.Files.write(file.toPath(), bytes.replace("rooms.jsoX", "rooms.json").getBytes(StandardCharsets.ISO_8859_1));
        // A null state shows the refusal happened before anything was handed on for restoring.
        assertNull(restore(duplicated).getValue());
        assertEquals("같은 파일이 두 번 들어 있는 백업입니다.", ShadowToast.getTextOfLatestToast());

        Uri newer = zip("newer.zip", "manifest.json", manifest, "rooms.json", rooms.replace("\"version\":1", "\"version\":2"));
        assertNull(restore(newer).getValue());
        assertEquals("더 새로운 앱 버전에서 만든 백업입니다(방). 앱을 업데이트해 주세요.", ShadowToast.getTextOfLatestToast());
        // Neither refused restore touched the stores; they still equal the snapshot taken at the
        // start.
        assertEquals(before, HomeContents.fromStores());
    }
}
