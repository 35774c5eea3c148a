/*
 * Keeps one shared RefreshState. Each refresh overwrites its context with the caller's application
 * context rather than the context passed in, so the last call wins.
 */
package unnamed;

import android.content.Context;

/**
 * The object that CatalogLoader kinds 0-3 refresh from a context (the clean-up screen launches
 * kind 3); refresh keeps the application context in the shared state.
 */
public final class ContextRefresher {
    private ContextRefresher() {
    }

    public static final RefreshState instance = new RefreshState();

    public static void refresh(Context context) {
        instance.context = context.getApplicationContext();
    }
}
