/*
 * Shares one per-thread random source under two names: DEFAULT and instance are the same object.
 */
package unnamed;

/** The process's random number generators, one per thread. */
public final class RandomHolder {
    public static final RandomProvider DEFAULT = new RandomProvider();
    public static final RandomProvider instance = DEFAULT;

    private RandomHolder() {
    }
}
