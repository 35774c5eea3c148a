/*
 * Carries one failure cause, stored as given with no null check.
 */
package unnamed;

/** Result.failure(exception) under the name ComposeHelpers uses; Outcome.errorOf gives its exception. */
public final class ThrownResult {
    public final Throwable exception;

    public ThrownResult(Throwable exception) {
        this.exception = exception;
    }
}
