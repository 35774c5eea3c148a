package unnamed;

/**
 * A caught failure in place of a result (Kotlin's Result.Failure, whose class is final), as the
 * runCatching blocks of ShortcutUi and CoroutineTask keep it: the exception.
 */
public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
