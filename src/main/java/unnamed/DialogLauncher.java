/*
 * Launching only invokes the given observer with the context, on the caller's thread; INSTANCE is
 * a stateless singleton.
 */
package unnamed;

import android.content.Context;

/** Opens a dialog on a context (the legacy path of ComposeHelpers.launchLegacyDialog): hands it the observer with the context. */
public final class DialogLauncher {
    public static final DialogLauncher INSTANCE = new DialogLauncher();

    private DialogLauncher() {
    }

    public static void launch(Context context, Observer observer) {
        observer.invoke(context);
    }
}
