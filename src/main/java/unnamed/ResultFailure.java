package unnamed;

/** CompletedExceptionally under the name ComposeHelpers uses: the cause, and whether it was handled. */
public final class ResultFailure {
    public final Throwable cause;
    public final boolean handled;

    public ResultFailure(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
