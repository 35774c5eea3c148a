/*
 * Both constructors end in the two-argument one, which stores the same throwable as both exception
 * and cause, so either field reads the failure; the one-argument form always sets handled to
 * false.
 */
package unnamed;

/**
 * A failure in place of a result, with the two shapes the files build: with one argument a
 * caught failure (Kotlin's Result.Failure, whose class is final: exception), as the runCatching
 * blocks of ShortcutUi keep it; with two, CompletedExceptionally as ComposeHelpers uses it (the
 * cause, and whether it was handled).
 */
public class ResultFailure {
    public final Throwable exception;
    public final Throwable cause;
    public final boolean handled;

    public ResultFailure(Throwable exception) {
        this(exception, false);
    }

    public ResultFailure(Throwable cause, boolean handled) {
        this.exception = cause;
        this.cause = cause;
        this.handled = handled;
    }
}
