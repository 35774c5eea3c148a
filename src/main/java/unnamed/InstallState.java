/*
 * Holds the current install error in one shared observable value. setError replaces it, and
 * passing null clears it.
 */
package unnamed;

/** The self-update's observable state: the error message that the update screen shows. */
public final class InstallState {
    /** The last install error, or null when there is none. */
    public static final ObservableValue error = new ObservableValue(null);

    private InstallState() {
    }

    public static void setError(String message) {
        error.updateState(null, message);
    }
}
