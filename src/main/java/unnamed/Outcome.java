/*
 * Pulls the exception out of a result object by testing three failure types in turn. Any other
 * value yields null, including a successful value and null itself, because instanceof is false for
 * null.
 */
package unnamed;

/**
 * Result helpers under the name DispatchedContinuation uses. errorOf is Result.exceptionOrNull: the
 * exception of a failed result (Kotlin's Result.Failure box, or the tree's ThrownResult or ResultFailure), else
 * null; ResultProvider.exceptionOrNull is the same function under ComposeHelpers' name.
 */
public final class Outcome {
    private Outcome() {
    }

    public static Throwable errorOf(Object result) {
        if (result instanceof ThrownResult) {
            return ((ThrownResult) result).exception;
        }
        if (result instanceof ResultFailure) {
            return ((ResultFailure) result).exception;
        }
        // Kotlin's Result.Failure is tested after the tree's two failure types, so a ThrownResult
        // or ResultFailure never reaches this branch.
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
