/*
 * Holds static helpers that share no state.
 */
package unnamed;

/** Merged static holder: each member is an independent function its callers need. */
public final class Utils {
    private Utils() {
    }

    /** One step of a hashCode: (hash + value's hash) * multiplier. */
    public static int combineHash(float value, int hash, int multiplier) {
        // Example: hash 7, value 0.0f, multiplier 31 gives 217; large sums wrap on int overflow.
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
