/*
 * Loads the emoji font off the main thread. The constructor keeps only the application context.
 * Each load call builds its own single-thread executor and hands it, with the callback and this
 * object, to a type-1 BackgroundTask.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * EmojiCompat's default font loader: load starts BackgroundTask type 1 on a one-thread,
 * low-priority executor, which finds the system emoji font provider and loads its font.
 */
public final class EmojiLoaderContext {
    public final Context context;

    public EmojiLoaderContext(Context context) {
        // Keeping the application context rather than the caller's context means a long-running
        // load cannot hold on to an activity.
        this.context = context.getApplicationContext();
    }

    public void load(Nodes callback) {
        // Core size 0, at most one thread and a 15-second keep-alive: the one worker thread ends
        // once the load has been idle that long.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingDeque<>(), runnable -> {
            Thread thread = new Thread(runnable, "EmojiCompatInitializer");
            thread.setPriority(Thread.MIN_PRIORITY);
            return thread;
        });
        // The executor goes into the task too, so the task can use the same thread for later
        // steps.
        executor.execute(new BackgroundTask(this, callback, executor, 1));
    }
}
