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
     * ContentScale.Fit's scale: the largest factor at which a source of size srcSize (packed Size:
     * width's float bits high, height's low) fits inside dstSize, min(dstW / srcW, dstH / srcH).
     */
    public static float fitScale(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.min(widthScale, heightScale);
    }
}
