/*
 * Forwards Kotlin's error and iterator failures to throwing helpers; neither method returns
 * normally.
 */
package unnamed;

/** Kotlin's error() under the name BackupCoroutine.kt uses (home: Check.illegalState). */
public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        // Check.illegalState does the throwing; this method only forwards to it under a second
        // name.
        Check.illegalState(message);
    }

    /** Kotlin's NoSuchElementException, thrown when an iterator has nothing left. */
    public static void noSuchElement() {
        // Uses the java.util type, which Kotlin's NoSuchElementException aliases.
        throw new java.util.NoSuchElementException();
    }
}
