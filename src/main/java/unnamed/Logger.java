package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's error() and the failure of an exhaustive when; both throw. As new Logger(0) it is vd(0), the spacedBy alignment lambda. */
public final class Logger implements a60 {
    private Logger() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void unexpected() {
        throw new NoWhenBranchMatchedException();
    }

    /** As a lambda (new Logger(kind)): the alignment lambda of spacedBy, joining vd's kind. */
    public int kind;

    public Logger(int kind) {
        this.kind = kind;
    }

    /** The spacedBy alignment: vd's body of the same kind. */
    public Object g(Object remaining, Object layoutDirection) {
        return new vd(kind).g(remaining, layoutDirection);
    }
}
