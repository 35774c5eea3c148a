package unnamed;

/** Kotlin's require failure under the name ChipDefaults uses (home: IndexChecks.fail). */
public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        IndexChecks.fail(message);
    }
}
