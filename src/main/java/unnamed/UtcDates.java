package unnamed;

/** Joins Logger: Kotlin's error() and the failure of an exhaustive when, under this holder's names. */
public final class UtcDates {
    private UtcDates() {
    }

    public static void error(String message) {
        Logger.error(message);
    }
}
