package unnamed;

import java.io.Closeable;

/** Merged static holder: each member is an independent function its callers need. */
public final class Nodes {
    private Nodes() {
    }

    /** Closeable.closeFinally; joins CloseUtils.closeWith. */
    public static void closeWith(Closeable closeable, Throwable cause) {
        CloseUtils.closeWith(closeable, cause);
    }
}
