/*
 * Runnable whose three Object fields are interpreted according to type. Type 0 starts an action
 * mode on a host view with a menu callback, and closes the menu session if the view refuses. Any
 * other type finds an emoji font provider for the context, gives its config the executor, and
 * starts loading with a callback. Any failure there goes to the config's onFailed, and the
 * executor is shut down.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ThreadPoolExecutor;

public final class BackgroundTask implements Runnable {
    public final Object listener;
    public final Object target;
    public final Object resource;
    public final int type;

    public BackgroundTask(Object target, Object listener, Object resource, int type) {
        this.type = type;
        this.target = target;
        this.listener = listener;
        this.resource = resource;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                ActionModeHost host = (ActionModeHost) this.target;
                // The second argument 1 is the floating action-mode type in the Android View API.
                host.actionMode = host.view.startActionMode(new MenuCallback((TextClassificationMenu) this.listener), 1);
                // Null means the view did not start a mode, so the session is closed here instead
                // of being left open.
                if (host.actionMode == null) ((MenuSession) this.resource).close();
                return;
            }
            default: {
                EmojiLoaderContext emojiCompatHandler = (EmojiLoaderContext) this.target;
                Nodes emojiConfig = (Nodes) this.listener;
                ThreadPoolExecutor executorService = (ThreadPoolExecutor) this.resource;
                try {
                    FontProviderResult fontRequestProvider = Helpers.findFontProvider(emojiCompatHandler.context);
                    if (fontRequestProvider == null) throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    FontRequestConfig fontRequestEmojiCompatConfig = fontRequestProvider.config;
                    // The executor is assigned while holding the config's own lock, so code that
                    // reads it under the same lock sees the new value.
                    synchronized (fontRequestEmojiCompatConfig.lock) {
                        fontRequestEmojiCompatConfig.executor = executorService;
                    }
                    fontRequestProvider.config
                            .load(new LoadCallback(emojiConfig, executorService));
                    return;
                } catch (Throwable throwable) {
                    emojiConfig.onFailed(throwable);
                    executorService.shutdown();
                    return;
                }
            }
        }
    }

}
