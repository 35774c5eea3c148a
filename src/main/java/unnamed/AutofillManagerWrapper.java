/*
 * Wraps a platform AutofillManager: callers reach it through w(), and A forwards the view,
 * semantics id and visibility flag unchanged to notifyViewVisibilityChanged.
 */
package unnamed;

import android.view.autofill.AutofillManager;

/**
 * The platform autofill manager as the autofill listener (u3) calls it: w() = Android's
 * AutofillManager, A(view, semanticsId, isVisible) = notifyViewVisibilityChanged.
 */
public final class AutofillManagerWrapper {
    private final AutofillManager manager;

    public AutofillManagerWrapper(AutofillManager manager) {
        this.manager = manager;
    }

    public AutofillManager w() {
        return manager;
    }

    public void A(ExecutorOwner view, int semanticsId, boolean isVisible) {
        manager.notifyViewVisibilityChanged(view, semanticsId, isVisible);
    }
}
