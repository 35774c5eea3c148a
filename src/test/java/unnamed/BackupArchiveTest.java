/*
 * Round-trips a full HomeContents through BackupArchive.writeBackup and readBackup. It also checks
 * that malformed archives are refused with IllegalArgumentException and a user-facing message. The
 * zip helper builds an archive entry by entry. Each refusal test starts from a valid manifest and
 * rooms entry and breaks exactly one thing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackupArchiveTest {
    /**
     * A minimal valid manifest shared by both refusal tests, so that each archive fails only for
     * the fault under test.
     */
    private static final String MANIFEST = "{\"format\":\"ContextDesktopPhoneBackup\",\"version\":1}";
    private static final String ROOMS = "{\"version\":1,\"rooms\":[{\"id\":\"r\",\"name\":\"방\",\"background\":\"study\"}]}";

    @Test
    public void backupWrittenIsReadBackTheSame() throws Exception {
        // Every part of HomeContents gets at least one non-default value, including Korean text
        // and a colour int, so the equality after the round trip covers each store's data.
        PlacedObject lamp = new PlacedObject("o1", "스탠드", "catalog/objects/lamp.png", 1,
                new RelativeRect(0.1f, 0.45f, 0.12f, 0.4f), 2.0, "lamp", ObjectStatus.DEFAULT);
        Space work = new Space("work", "일", List.of(new Link("메일", "https://mail.example")),
                List.of(new Shortcut("com.example.mail", "compose", 0L, "새 메일")));
        AppInfo mail = new AppInfo("com.example.mail", "com.example.mail.Inbox", "Mail");
        HomeContents contents = new HomeContents(
                new RoomList(List.of(new Room("r1", "거실", "living_room", List.of(lamp))), Map.of("work", work)),
                new AppList(Map.of("work", List.of(mail))),
                new NoteList(Map.of("r1", List.of(new Note("n1", 4f, 8f, 220, 180, "우유", -1)))),
                new ThemeSettings("paper", Map.of("accent", 0xFF3366CC)),
                new DockConfig(List.of(mail)));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        BackupArchive.writeBackup(out, contents);
        assertEquals(contents, BackupArchive.readBackup(new ByteArrayInputStream(out.toByteArray())));
    }

    /**
     * Arguments pair up as name, text, name, text; an odd count throws
     * ArrayIndexOutOfBoundsException when the last text is read.
     */
    private static byte[] zip(String... namesAndTexts) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            for (int i = 0; i < namesAndTexts.length; i += 2) {
                zip.putNextEntry(new ZipEntry(namesAndTexts[i]));
                zip.write(namesAndTexts[i + 1].getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        }
        return out.toByteArray();
    }

    @Test
    public void duplicatedEntryIsRefused() throws Exception {
        // ZipOutputStream refuses a repeated name, so the second entry is renamed in the bytes.
        byte[] bytes = zip("manifest.json", MANIFEST, "rooms.json", ROOMS, "rooms.jsoX", ROOMS);
        // ISO-8859-1 maps each byte to one char and back, so the replace edits the raw zip bytes;
        // both names are ten characters long, which keeps every offset valid.
        String text = new String(bytes, StandardCharsets.ISO_8859_1).replace("rooms.jsoX", "rooms.json");
        Exception e = assertThrows(IllegalArgumentException.class,
                () -> BackupArchive.readBackup(new ByteArrayInputStream(text.getBytes(StandardCharsets.ISO_8859_1))));
        assertEquals("같은 파일이 두 번 들어 있는 백업입니다.", e.getMessage());
    }

    @Test
    public void entryFromNewerVersionIsRefused() throws Exception {
        // Only the rooms entry's version goes up to 2 while the manifest stays at 1, so the
        // refusal comes from the entry's own version.
        byte[] bytes = zip("manifest.json", MANIFEST, "rooms.json", ROOMS.replace("\"version\":1", "\"version\":2"));
        Exception e = assertThrows(IllegalArgumentException.class,
                () -> BackupArchive.readBackup(new ByteArrayInputStream(bytes)));
        assertEquals("더 새로운 앱 버전에서 만든 백업입니다(방). 앱을 업데이트해 주세요.", e.getMessage());
    }
}
