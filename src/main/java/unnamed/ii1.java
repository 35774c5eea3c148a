package unnamed;

/** String helpers: w(s) = isBlank. */
public final class ii1 {
    private ii1() {
    }

    public static boolean w(String text) {
        return text.trim().isEmpty();
    }
}
