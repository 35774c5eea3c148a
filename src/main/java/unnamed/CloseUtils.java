package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Kotlin's Closeable.closeFinally: closes, adding a close failure to the cause as suppressed. */
public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeWith(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
