/*
 * Wraps one result value; exceptionOrNull forwards to Outcome.errorOf, so the failure test lives
 * there, not here.
 */
package unnamed;

/**
 * Kotlin's Result as a suspend block returns it, boxed: value is the result, or a ResultFailure
 * holding what was thrown.
 */
public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull (home: Outcome.errorOf). */
    public static Throwable exceptionOrNull(Object value) {
        return Outcome.errorOf(value);
    }
}
