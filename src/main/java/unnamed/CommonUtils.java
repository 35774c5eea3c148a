package unnamed;

import java.io.Closeable;

/** Merged static holder: each member is an independent library function its callers need. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** Closeable.closeFinally (home: CloseUtils.closeWith). */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseUtils.closeWith(closeable, cause);
    }

    /** MotionSchemeKeyTokens.value(): the animation spec of a motion token. */
    public static AnimSpec motionSpec(MotionToken token, UiComposer composer) {
        return new MotionSpec(token);
    }
}
