/*
 * Ties a composition's lifecycle to back-press registration: onRemembered adds this callback to
 * the activity's dispatcher, onForgotten and onAbandoned cancel every recorded registration, and
 * update swaps the action and the flag. handleBack runs whichever action update set last.
 */
package unnamed;

/**
 * The back callback of a BackHandler (mr1.backHandler): remembered in the composition, registered with the
 * activity's BackPressDispatcher while remembered, and unregistered when forgotten; enabled and
 * the action follow the latest composition.
 */
public final class BackHandlerCallback extends BackCallback implements LifecycleAware {
    public final BaseActivity activity;
    public l50 onBack;

    public BackHandlerCallback(BaseActivity activity, boolean enabled, l50 onBack) {
        super(enabled);
        this.activity = activity;
        this.onBack = onBack;
    }

    /** Takes the latest enabled flag and action. */
    public void update(boolean isEnabled, l50 action) {
        onBack = action;
        // Only a real change of the flag notifies the dispatcher, so recompositions with the same
        // flag cause no callback; the action is replaced every time.
        if (enabled != isEnabled) {
            enabled = isEnabled;
            if (enabledChangedCallback != null) {
                enabledChangedCallback.invoke();
            }
        }
    }

    @Override
    public void handleBack() {
        onBack.invoke();
    }

    @Override
    public void onRemembered() {
        activity.backPressDispatcher.addCallback(activity, this);
    }

    @Override
    public void onForgotten() {
        for (Cancellable cancellable : cancellables) {
            cancellable.cancel();
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
