/*
 * Writes the HomeContents state (rooms, apps, notes, theme, dock) as a ZIP of JSON entries and
 * reads it back, and can delete a half-written backup. writeBackup stores a manifest plus one
 * entry per part, each produced by that part's migrator. readBackup first collects the known
 * entries into a name-to-text map, then checks the manifest's format and version, then runs each
 * text through the matching migrator via readJsonEntry. The entry names in BACKUP_FILE_NAMES, and
 * the manifest format and version written here, must stay in step with what the reader accepts.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import kotlin.Result.Failure;
import kotlin.collections.SetsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 폰 백업 ZIP 파일을 읽고 씁니다.
 */

public abstract class BackupArchive {

    /**
     * 백업 ZIP에서 읽어 들이는 파일 이름들입니다.
     */

    public static final Set BACKUP_FILE_NAMES = SetsKt.setOf(new String[]{"manifest.json", "rooms.json", "phone_apps.json", "phone_notes.json", "theme.json", "dock.json"});

    /**
     * Returns the migrated value and turns the migrator's version and corruption failures into
     * IllegalArgumentException, keeping the original as the cause, so the restore deals with one
     * exception type; a JSONException or any other failure passes through unchanged.
     */
    public static Object readJsonEntry(String json, String label, VersionedMigrator versionedMigrator) throws JSONException {
        try {
            return versionedMigrator.migrate(json).value;
        } catch (UnsupportedVersionException e) {
            throw new IllegalArgumentException(HashUtils.wrapValue("\ub354 \uc0c8\ub85c\uc6b4 \uc571 \ubc84\uc804\uc5d0\uc11c \ub9cc\ub4e0 \ubc31\uc5c5\uc785\ub2c8\ub2e4(", label, "). \uc571\uc744 \uc5c5\ub370\uc774\ud2b8\ud574 \uc8fc\uc138\uc694."), e);
        } catch (CorruptDataException e) {
            throw new IllegalArgumentException(HashUtils.wrapValue("\ubc31\uc5c5\uc758 ", label, " \ub370\uc774\ud130\uac00 \uc190\uc0c1\ub418\uc5b4 \ub418\ub3cc\ub9b4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."), e);
        }
    }

    /**
     * 백업 ZIP을 읽어 {@link HomeContents}로 복원합니다. 같은 파일이 두 번 들어 있거나
     * 한 파일이 10MB를 넘으면 {@link IllegalArgumentException}을 던집니다.
     *
     * @param input 백업 파일 스트림입니다.
     * @return 복원한 공간 상태입니다.
     */

    public static HomeContents readBackup(InputStream input) throws IOException, JSONException {
        HashMap hashMap = new HashMap();
        // Reuses the stream when it is already buffered, otherwise adds an 8192-byte buffer before
        // unzipping.
        ZipInputStream zipInputStream = new ZipInputStream(input instanceof BufferedInputStream ? (BufferedInputStream) input : new BufferedInputStream(input, 8192));
        try {
            for (ZipEntry nextEntry = zipInputStream.getNextEntry(); nextEntry != null; nextEntry = zipInputStream.getNextEntry()) {
                // Directories and names outside the set are never read; the next getNextEntry call
                // moves past their data.
                if (!nextEntry.isDirectory() && BACKUP_FILE_NAMES.contains(nextEntry.getName())) {
                    // A repeated name is rejected instead of letting the later copy silently
                    // replace the earlier one in the map.
                    if (hashMap.containsKey(nextEntry.getName())) {
                        throw new IllegalArgumentException("\uac19\uc740 \ud30c\uc77c\uc774 \ub450 \ubc88 \ub4e4\uc5b4 \uc788\ub294 \ubc31\uc5c5\uc785\ub2c8\ub2e4.");
                    }
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    byte[] buffer = new byte[65536];
                    while (true) {
                        int read = zipInputStream.read(buffer);
                        if (read >= 0) {
                            byteArrayOutputStream.write(buffer, 0, read);
                            // The limit of 10485760 bytes (10 MiB) applies to each entry
                            // separately and is checked after every chunk. An entry of exactly
                            // 10485760 bytes passes and one of 10485761 fails, so six entries can
                            // still total about 60 MiB.
                            if (((long) byteArrayOutputStream.size()) > 10485760) {
                                throw new IllegalArgumentException("\ubc31\uc5c5 \ud30c\uc77c\uc774 \ub108\ubb34 \ud07d\ub2c8\ub2e4.");
                            }
                        } else {
                            // A negative read marks the end of this entry, and the collected bytes
                            // are decoded as UTF-8, the same charset writeZipEntry encodes with.
                            hashMap.put(nextEntry.getName(), byteArrayOutputStream.toString(Charsets.UTF_8.name()));
                            break;
                        }
                    }
                }
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // Kotlin's closeFinally closes the zip stream, and through it input, while keeping
                // th as the exception that propagates and attaching any close failure as
                // suppressed.
                CloseableKt.closeFinally(zipInputStream, th);
            }
        }
        // On the normal path the stream, and so input, is closed before any JSON is parsed, so the
        // rest works only from the in-memory map.
        zipInputStream.close();

        String manifestJson = (String) hashMap.get("manifest.json");
        JSONObject manifest;
        if (manifestJson != null) {
            // Manifest text that does not parse becomes null, so it is reported like a missing or
            // wrong-format manifest rather than as a JSON error.
            Object parsed;
            try {
                parsed = new JSONObject(manifestJson);
            } catch (Throwable e) {
                parsed = new Failure(e);
            }
            manifest = (JSONObject) (parsed instanceof Failure ? null : parsed);
        } else {
            manifest = null;
        }
        // Structural problems (wrong format, newer version, no rooms) and bad entry data (from
        // readJsonEntry) throw IllegalArgumentException, whose message the restore shows.
        if (Intrinsics.areEqual(manifest != null ? manifest.optString("format") : null, "ContextDesktopPhoneBackup")) {
            // optInt gives 0 when version is absent or not a number, so such a manifest passes the
            // version <= 1 check; writeBackup always writes 1.
            int version = manifest.optInt("version");
            if (version <= 1) {
                // rooms.json is the one required entry: if it is missing, or its migrated value is
                // null, control reaches the no-rooms report below.
                String roomsJson = (String) hashMap.get("rooms.json");
                if (roomsJson != null) {
                    RoomList rooms = (RoomList) readJsonEntry(roomsJson, "\ubc29", RoomList.migrator);
                    if (rooms != null) {
                        String appsJson = (String) hashMap.get("phone_apps.json");
                        // The other four entries are optional, and a missing entry or a null
                        // migrated value is replaced by a newly constructed default.
                        AppList apps = appsJson != null ? (AppList) readJsonEntry(appsJson, "\uacf5\uac04\uc758 \uc571 \ubaa9\ub85d", AppList.migrator) : null;
                        if (apps == null) {
                            apps = new AppList();
                        }
                        String notesJson = (String) hashMap.get("phone_notes.json");
                        NoteList notes = notesJson != null ? (NoteList) readJsonEntry(notesJson, "\uba54\ubaa8", NoteList.migrator) : null;
                        if (notes == null) {
                            notes = new NoteList();
                        }
                        String themeJson = (String) hashMap.get("theme.json");
                        ThemeSettings theme = themeJson != null ? (ThemeSettings) readJsonEntry(themeJson, "\uc0c9 \uc124\uc815", ThemeSettings.migrator) : null;
                        if (theme == null) {
                            theme = new ThemeSettings(null, 3);
                        }
                        String dockJson = (String) hashMap.get("dock.json");
                        DockConfig dock = dockJson != null ? (DockConfig) readJsonEntry(dockJson, "\ud558\ub2e8 \ubc14\ub85c\uac00\uae30", DockConfig.migrator) : null;
                        if (dock == null) {
                            dock = new DockConfig();
                        }
                        return new HomeContents(rooms, apps, notes, theme, dock);
                    }
                }
                Logger.invalidArgument("백업에 방 정보가 없습니다.");
                return null;
            }
            Logger.invalidArgument("더 새로운 앱 버전에서 만든 백업입니다. 앱을 업데이트해 주세요.");
            return null;
        }
        Logger.invalidArgument("ContextDesktop 폰 백업 파일이 아닙니다.");
        return null;
    }

    /**
     * Encodes with Charsets.UTF_8, the same charset readBackup decodes with; change both
     * together.
     */
    public static final void writeZipEntry(ZipOutputStream zipOutputStream, String name, String content) throws IOException {
        zipOutputStream.putNextEntry(new ZipEntry(name));
        byte[] bytes = content.getBytes(Charsets.UTF_8);
        zipOutputStream.write(bytes);
        zipOutputStream.closeEntry();
    }

    /**
     * 공간 상태를 백업 ZIP으로 씁니다.
     *
     * @param output 백업을 쓸 출력입니다.
     * @param contents 백업에 담을 공간 상태입니다.
     */

    public static void writeBackup(OutputStream output, HomeContents contents) throws IOException, JSONException {
        ZipOutputStream zipOutputStream = new ZipOutputStream(output);
        try {
            // Format and version must be exactly what readBackup accepts; writing a version above
            // 1 would make this build refuse its own backups. toString(2) only adds indentation.
            String manifest = new JSONObject().put("format", "ContextDesktopPhoneBackup").put("version", 1).put("app_version", "0.2.13 Fix 1").toString(2);
            writeZipEntry(zipOutputStream, "manifest.json", manifest);
            RoomList rooms = contents.rooms;
            // Each part is serialized by the same migrator object that readBackup uses to read it
            // back.
            writeZipEntry(zipOutputStream, "rooms.json", RoomList.migrator.toJsonString(rooms));
            AppList apps = contents.apps;
            writeZipEntry(zipOutputStream, "phone_apps.json", AppList.migrator.toJsonString(apps));
            NoteList notes = contents.notes;
            writeZipEntry(zipOutputStream, "phone_notes.json", NoteList.migrator.toJsonString(notes));
            ThemeSettings theme = contents.theme;
            writeZipEntry(zipOutputStream, "theme.json", ThemeSettings.migrator.toJsonString(theme));
            DockConfig dock = contents.dock;
            writeZipEntry(zipOutputStream, "dock.json", DockConfig.migrator.toJsonString(dock));
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(zipOutputStream, th);
            }
        }
        // Closing writes the ZIP's central directory and also closes output, so the caller must
        // not write to output afterwards.
        zipOutputStream.close();
    }

    /** Removes what a failed save left at uri, so no partial backup stays behind. */
    public static void discard(android.content.Context context, android.net.Uri uri) {
        try {
            // file URIs are deleted directly on disk, and any other URI is handed to its document
            // provider.
            if ("file".equals(uri.getScheme())) {
                new java.io.File(uri.getPath()).delete();
            } else {
                android.provider.DocumentsContract.deleteDocument(context.getContentResolver(), uri);
            }
        } catch (Exception e) {
            // Nothing was left, or the provider does not delete: the failure toast still shows.
        }
    }
}
