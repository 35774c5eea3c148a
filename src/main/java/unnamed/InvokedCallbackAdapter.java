/*
 * Bridges the platform back callback to a stored action. onBackInvoked casts action to Owner and
 * invokes it, so action must be an Owner or a back press throws ClassCastException.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

/** The platform's back callback (API 33); kind 1 runs the dispatcher's back action. */
public final class InvokedCallbackAdapter implements OnBackInvokedCallback {
    public final Object action;
    public final int kind;

    public InvokedCallbackAdapter(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void onBackInvoked() {
        ((Owner) action).invoke();
    }
}
