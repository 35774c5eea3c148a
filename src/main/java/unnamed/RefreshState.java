/*
 * Holds the refreshed context in a volatile field, so a write on one thread is seen by later reads
 * on any other thread.
 */
package unnamed;

/** ContextRefresher's state: the application context of the last refresh. */
public final class RefreshState {
    public volatile android.content.Context context;
}
