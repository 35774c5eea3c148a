/*
 * Reads a whole file at once, either as UTF-8 text or as raw bytes.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** Kotlin's file helpers, under the names the files use. */
public final class FileUtils {
    private FileUtils() {
    }

    /** Kotlin's File.readText() (UTF-8). */
    public static String readText(File file) throws IOException {
        // Reads the whole file into memory; a missing file or a failed read throws IOException.
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** File.readBytes: the whole file. */
    public static byte[] readBytes(File file) throws IOException {
        // The whole file is read into memory; a missing file throws NoSuchFileException and a file
        // too large for one array throws OutOfMemoryError.
        return Files.readAllBytes(file.toPath());
    }
}
