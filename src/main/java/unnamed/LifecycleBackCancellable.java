/*
 * Keeps a back callback in a dispatcher's list only between lifecycle start and stop. The
 * constructor subscribes to the lifecycle. Each ON_START then appends the callback and makes a
 * fresh Registration, each ON_STOP cancels that registration, and ON_DESTROY runs cancel, which
 * also unsubscribes. The outer object and every Registration share two lists: the dispatcher's
 * callbacks list and the callback's cancellables list.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Keeps a back callback registered with a BackPressDispatcher only while its owner is started
 * (androidx LifecycleOnBackPressedCancellable), and drops it for good when the owner is destroyed.
 */
public final class LifecycleBackCancellable implements LifecycleObserver, BackCallback.Cancellable {
    public final BackPressDispatcher dispatcher;
    public final LifecycleSpec lifecycle;
    public final BackCallback callback;
    /** The current registration while the owner is started. */
    public Registration registration;

    public LifecycleBackCancellable(BackPressDispatcher dispatcher, LifecycleSpec lifecycle, BackCallback callback) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
        // Subscribing comes last because LifecycleRegistry.addObserver syncs at once. An owner
        // that is already started delivers ON_START here, so every field must be set before this
        // call.
        lifecycle.addObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwnerSpec source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            dispatcher.callbacks.add(callback);
            registration = new Registration();
            callback.cancellables.add(registration);
            dispatcher.updateEnabledCallbacks();
            // Set after the first update call. Registration.cancel invokes this reference, so
            // removing the callback makes the dispatcher recompute its enabled callbacks once
            // more.
            callback.enabledChangedCallback = new MethodRef(0, dispatcher, BackPressDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 5);
        } else if (event == LifecycleEvent.ON_STOP) {
            // Null only if ON_STOP comes before any ON_START. Stop does not clear the field, and
            // the next ON_START replaces it.
            if (registration != null) {
                registration.cancel();
            }
        } else if (event == LifecycleEvent.ON_DESTROY) {
            cancel();
        }
    }

    @Override
    public void cancel() {
        lifecycle.removeObserver(this);
        // Removes the outer object from the callback's cancellables; each Registration removes
        // itself in its own cancel.
        callback.cancellables.remove(this);
        if (registration != null) {
            registration.cancel();
        }
        // Cleared after cancelling. The observer was removed first, so no later event can create a
        // new registration.
        registration = null;
    }

    /** One registration of the callback in the dispatcher's list (androidx OnBackPressedCancellable). */
    public final class Registration implements BackCallback.Cancellable {
        @Override
        public void cancel() {
            // Undoes what ON_START did: the callback leaves the dispatcher's list, and it stops
            // being the current callback if it was.
            dispatcher.callbacks.remove(callback);
            if (dispatcher.currentCallback == callback) {
                dispatcher.currentCallback = null;
            }
            callback.cancellables.remove(this);
            // Read into a local and then cleared, so the update runs once per cancel, and a second
            // cancel of the same registration finds null.
            Function0 enabledChanged = callback.enabledChangedCallback;
            if (enabledChanged != null) {
                enabledChanged.invoke();
            }
            callback.enabledChangedCallback = null;
        }
    }
}
