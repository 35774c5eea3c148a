package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

/** Kotlin's file helpers, under the names the files use. */
public final class FileUtils {
    private FileUtils() {
    }

    /** File.deleteRecursively: deletes the file or the directory with everything in it. */
    public static boolean deleteTree(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
