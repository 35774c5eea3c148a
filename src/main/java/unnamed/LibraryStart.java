/*
 * Starts library initialisation once per process. The compare-and-set on started lets only the
 * first caller through. That caller runs the profile task with the application context and then
 * starts the emoji font load, whose success or failure is logged.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The libraries' start-up work, begun once per process as their start-up initializers do, each on
 * a background thread of its own: the profile install (ContextTask mode 0, then Drawing.installProfile, which is
 * Drawing.installProfile) and the emoji font load (EmojiLoaderContext), whose outcome is logged.
 */
public final class LibraryStart {
    static final AtomicBoolean started = new AtomicBoolean();

    private LibraryStart() {
    }

    public static void start(Context context) {
        // Every later call, from any thread, returns here without doing anything, even if the
        // first call is still running.
        if (!started.compareAndSet(false, true)) {
            return;
        }
        // Passes the application context rather than the caller's, so the task holds no reference
        // to an activity.
        new ContextTask(context.getApplicationContext(), 0).run();
        // The emoji loader gets the caller's context. The callback only logs, so a failed load
        // does not stop start-up.
        new EmojiLoaderContext(context).load(new Nodes() {
            @Override
            public void onLoaded(Object font) {
                Log.d("EmojiCompat", "emoji font loaded");
            }

            @Override
            public void onFailed(Throwable throwable) {
                Log.w("EmojiCompat", throwable.getMessage());
            }
        });
    }
}
