package unnamed;

/** Joins IndexChecks (Kotlin's require failures) under the name some files use. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        IndexChecks.fail(message);
    }
}
