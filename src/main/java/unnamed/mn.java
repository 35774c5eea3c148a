/*
 * RuntimeException with no message and no cause, so only its type identifies the condition.
 */
package unnamed;

/**
 * KotlinNothingValueException (internal to Kotlin's library): thrown after a call to a function
 * that never returns normally has returned. SuspendLambdaTask.kt case 0 throws it.
 */
public final class mn extends RuntimeException {
    public mn() {
    }
}
