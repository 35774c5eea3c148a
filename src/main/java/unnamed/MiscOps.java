package unnamed;

/** Joins HashUtils, the readable name of this static holder. */
public final class MiscOps {
    private MiscOps() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return HashUtils.wrapValue(prefix, value, suffix);
    }
}
