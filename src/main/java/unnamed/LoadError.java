/*
 * Carries the Throwable from the failed read or parse, of whatever type it was.
 */
package unnamed;

/** The file could not be read or parsed; error says why. */
public final class LoadError extends LoadResult {
    public final Throwable error;

    public LoadError(Throwable error) {
        this.error = error;
    }
}
