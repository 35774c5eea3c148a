package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's error() and the failure of an exhaustive when; both throw. */
public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void unexpected() {
        throw new NoWhenBranchMatchedException();
    }
}
