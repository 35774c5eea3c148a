package unnamed;

import java.io.File;
import java.io.IOException;

/** Joins FileUtils (Kotlin's file helpers) under the name Sentinel uses; delegates. */
public final class FileUtil {
    private FileUtil() {
    }

    public static byte[] readBytes(File file) throws IOException {
        return FileUtils.readBytes(file);
    }

    public static String readText(File file) throws IOException {
        return FileUtils.readText(file);
    }
}
