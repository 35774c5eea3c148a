/*
 * currentId returns the calling thread's id, so two threads calling it get different values.
 */
package unnamed;

/** A key for a position in a composition; currentId names the running thread for snapshots. */
public abstract class PositionalKey {
    public static long currentId() {
        return Thread.currentThread().getId();
    }
}
