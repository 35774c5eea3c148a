package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** Merged static holder (nl): each member is an independent function its callers need. */
public final class Helpers {
    private Helpers() {
    }

    /**
     * Finishes a committed multi-file replace: every file in filesDir/txn other than the COMMIT
     * marker takes the place of the file of the same name in filesDir, then txn is deleted.
     */
    public static void finishTransaction(File filesDir) throws IOException {
        File txnDir = new File(filesDir, "txn");
        File[] files = txnDir.listFiles();
        if (files == null) {
            throw new IOException("txn을 읽을 수 없습니다: " + txnDir);
        }
        for (File file : files) {
            if (file.isFile() && !file.getName().equals("COMMIT")) {
                Files.move(file.toPath(), new File(filesDir, file.getName()).toPath(),
                        StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
            }
        }
        FileUtils.deleteTree(txnDir);
    }

    /** Kotlin's Throwable.addSuppressed. */
    public static void attachSuppressed(Throwable exception, Throwable suppressed) {
        exception.addSuppressed(suppressed);
    }

    /**
     * updateChangedFlags (nl.R): the changed flags a restart passes on. Each parameter's 3-bit
     * slot keeps "same" and "different"; a slot marked static (both bits set) counts as same.
     */
    public static int changedFlags(int flags) {
        int lowBits = flags & 0x24924924;
        int highBits = flags & 0x49249248;
        return (flags & ~(0x24924924 | 0x49249248)) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits);
    }
}
