/*
 * Wraps another callback so that either outcome is forwarded to it and the executor is shut down
 * afterwards. The finally blocks shut the executor down even when the wrapped callback throws, and
 * the throw then propagates.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/** Passes an emoji font load's outcome on to the loader's callback, then shuts the load's executor down. */
public final class LoadCallback extends Nodes {
    private final Nodes callback;
    private final ThreadPoolExecutor executor;

    public LoadCallback(Nodes callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void onLoaded(Object font) {
        try {
            callback.onLoaded(font);
        } finally {
            // shutdown lets tasks already queued finish but rejects new ones, so this must be the
            // load's last use of the executor.
            executor.shutdown();
        }
    }

    @Override
    public void onFailed(Throwable throwable) {
        try {
            callback.onFailed(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
