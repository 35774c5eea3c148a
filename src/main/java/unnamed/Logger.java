/*
 * Static helpers that always throw: error and report raise IllegalStateException, invalidArgument
 * raises IllegalArgumentException, and unexpected raises NoWhenBranchMatchedException. Callers can
 * treat them as never returning. An instance built with a kind instead forwards g to a new vd of
 * that kind.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's error() and the failure of an exhaustive when; both throw. As new Logger(0) it is vd(0), the spacedBy alignment lambda. */
public final class Logger implements a60 {
    private Logger() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require(false) { message }: an IllegalArgumentException, whose message a backup restore shows. */
    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unexpected() {
        throw new NoWhenBranchMatchedException();
    }

    /** As a lambda (new Logger(kind)): the alignment lambda of spacedBy, joining vd's kind. */
    public int kind;

    /**
     * kind is mutable and read on every call to g, so changing it later changes the kind passed
     * on.
     */
    public Logger(int kind) {
        this.kind = kind;
    }

    /** The spacedBy alignment: vd's body of the same kind. */
    public Object g(Object remaining, Object layoutDirection) {
        // A new vd is made on each call, so nothing carries over between calls; the result is
        // whatever its g returns.
        return new vd(kind).g(remaining, layoutDirection);
    }

    /** The failure PairFunction mode 0 (which no code constructs) raises when it is given a value; its message is not in the tree. */
    public static void report() {
        throw new IllegalStateException("PairFunction mode 0 was given a value");
    }
}
