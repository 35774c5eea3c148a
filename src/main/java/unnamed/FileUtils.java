package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import kotlin.io.FilesKt;

/** Kotlin's file helpers, under the names the files use. */
public final class FileUtils {
    private FileUtils() {
    }

    /** File.deleteRecursively: deletes the file or the directory with everything in it. */
    public static boolean deleteTree(File file) {
        return FilesKt.deleteRecursively(file);
    }

    /** File.readBytes: the whole file. */
    public static byte[] readBytes(File file) throws IOException {
        return Files.readAllBytes(file.toPath());
    }

    /** File.readText: the whole file as UTF-8 text. */
    public static String readText(File file) throws IOException {
        return new String(readBytes(file), TextCharsets.DEFAULT);
    }
}
