package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Mode 0 moves the work to a background thread. Any other mode runs Drawing.installProfile with the context on the
 * calling thread.
 */
public final class ContextTask implements Runnable {

    public final int mode;
    public final Context context;

    public ContextTask(Context arg, int i) {
        this.mode = i;
        this.context = arg;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // Hands the work to a single background thread.
                LinkedBlockingQueue<Runnable> blockingQueue = new LinkedBlockingQueue<>();
                // A new pool is built on every run. With no core threads and a zero keep-alive,
                // its thread ends once the task finishes.
                new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, blockingQueue).execute(new ContextTask(context, 1));
                return;
            default:
                Drawing.installProfile(context, new b21(), vc0.I, false);
                return;
        }
    }
}
