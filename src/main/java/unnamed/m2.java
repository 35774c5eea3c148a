package unnamed;

/** Joins HashUtils, the readable name of this static holder: string builders. */
public final class m2 {
    private m2() {
    }

    public static String k(String a, int b, String c, int d, String e) {
        return HashUtils.formatPair(a, b, c, d, e);
    }

    /** prefix + value + suffix. */
    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
