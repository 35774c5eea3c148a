/*
 * Static wrappers for the API 33 OnBackInvokedDispatcher: register always uses PRIORITY_OVERLAY,
 * so the callback is offered back events before default-priority ones, and unregister removes it.
 */
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/** Registers the back-press dispatcher's platform callback (API 33+) at overlay priority. */
public final class BackInvokedHelper {
    private BackInvokedHelper() {
    }

    public static void register(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
    }

    public static void unregister(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.unregisterOnBackInvokedCallback(callback);
    }
}
