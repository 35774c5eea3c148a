/*
 * Adds to kotlinx's Job a default method that forwards to getCancellationException.
 */
package unnamed;

import kotlinx.coroutines.Job;

/** kotlinx's Job as a parent: defaultException() is its getCancellationException(). */
public interface ParentJob extends Job {
    default Throwable defaultException() {
        return getCancellationException();
    }
}
