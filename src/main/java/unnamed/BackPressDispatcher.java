/*
 * Routes back presses to the most recently added enabled BackCallback, and runs fallbackAction
 * when no callback is enabled. On API 33 and later it also builds one platform
 * OnBackInvokedCallback. It keeps that callback registered with invokerDispatcher while at least
 * one callback is enabled. addCallback hooks each callback to updateEnabledCallbacks, which
 * recomputes enabled and calls setBackInvokedRegistered only when that value flips.
 * invokerDispatcher must be assigned before registration can take effect; until then
 * setBackInvokedRegistered does nothing.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class BackPressDispatcher {

    public final Runnable fallbackAction;
    public final CallbackDeque callbacks;
    /**
     * When set, onBackPressed uses this callback instead of searching callbacks, and clears it
     * afterwards.
     */
    public BackCallback currentCallback;
    /**
     * Stays null below API 33, which makes setBackInvokedRegistered a no-op there.
     */
    public OnBackInvokedCallback backInvokedCallback;
    /**
     * True when any entry in callbacks is enabled; only updateEnabledCallbacks changes it.
     */
    public boolean enabled;
    /**
     * Tracks whether backInvokedCallback is registered, so register and unregister are never
     * issued twice in a row.
     */
    public boolean registered;

    public OnBackInvokedDispatcher invokerDispatcher;

    public BackPressDispatcher(Runnable fallbackAction) {
        this.fallbackAction = fallbackAction;
        this.callbacks = new CallbackDeque();
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 33) {

            final OnBackInvokedCallback callback;
            // API 34 and later get four separate handlers wrapped in a BackAnimationCallback; API
            // 33 gets a single handler wrapped in InvokedCallbackAdapter.
            if (sdk >= 34) {
                BackEventAction onBackStarted = new BackEventAction(this, 0);
                BackEventAction onBackProgressed = new BackEventAction(this, 1);
                BackAction onBackInvoked = new BackAction(this, 0);
                BackAction onBackCancelled = new BackAction(this, 1);
                callback = new BackAnimationCallback(onBackStarted, onBackProgressed, onBackInvoked, onBackCancelled);
            } else {
                BackAction onBackInvoked = new BackAction(this, 2);
                callback = new InvokedCallbackAdapter(onBackInvoked, 1);
            }
            this.backInvokedCallback = callback;
        }
    }

    public final void addCallback(LifecycleOwnerSpec owner, final BackCallback onBackPressedCallback) {
        final LifecycleSpec lifecycle = owner.lifecycle();
        // A destroyed lifecycle gets no cancellable and no enabled-change hook, so the callback is
        // left untouched.
        if (lifecycle.state == LifecycleState.DESTROYED) {
            return;
        }

        final LifecycleBackCancellable cancellable = new LifecycleBackCancellable(this, lifecycle, onBackPressedCallback);
        onBackPressedCallback.cancellables.add(cancellable);
        updateEnabledCallbacks();
        // Stores a reference to updateEnabledCallbacks as the callback's enabledChangedCallback,
        // after the first recomputation above.
        onBackPressedCallback.enabledChangedCallback = new MethodRef(0, this, BackPressDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 5);
    }

    /**
     * Whatever the backward search yields, currentCallback is null when this returns.
     */
    public final void resetCurrentCallback() {
        if (this.currentCallback == null) {
            final List callbackList = this.callbacks;

            final ListIterator iterator = callbackList.listIterator(callbackList.size());
            while (true) {
                Object candidate;
                if (iterator.hasPrevious()) {
                    candidate = iterator.previous();
                    if (!((BackCallback) candidate).enabled) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                final BackCallback callback = (BackCallback) candidate;
                break;
            }
        }
        this.currentCallback = null;
    }


    public final void onBackPressed() {
        // The search runs from the end of callbacks backwards, so with [A enabled, B enabled, C
        // disabled] B handles the press.
        BackCallback callback = this.currentCallback;
        if (callback == null) {
            final CallbackDeque callbacks = this.callbacks;
            final ListIterator iterator = callbacks.listIterator(callbacks.currentSize());
            while (true) {
                Object candidate;
                if (iterator.hasPrevious()) {
                    candidate = iterator.previous();
                    if (!((BackCallback) candidate).enabled) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                callback = (BackCallback) candidate;
                break;
            }
        }
        // Cleared before dispatch so a preset currentCallback handles only one press.
        this.currentCallback = null;
        if (callback != null) {
            callback.handleBack();
            return;
        }
        // Reached when currentCallback was null and no entry is enabled, including when the deque
        // is empty.
        this.fallbackAction.run();
    }

    public final void setBackInvokedRegistered(boolean register) {
        final OnBackInvokedDispatcher dispatcher = this.invokerDispatcher;
        if (dispatcher != null) {
            final OnBackInvokedCallback callback = this.backInvokedCallback;
            if (callback != null) {
                // Each branch acts only when the stored flag disagrees with the request, so
                // repeated calls with the same value do nothing.
                if (register && !this.registered) {
                    BackInvokedHelper.register(dispatcher, callback);
                    this.registered = true;
                    return;
                }
                if (!register && this.registered) {
                    BackInvokedHelper.unregister(dispatcher, callback);
                    this.registered = false;
                }
            }
        }
    }

    public final void updateEnabledCallbacks() {
        final boolean old = this.enabled;

        boolean result = false;
        final CallbackDeque callbacks = this.callbacks;
        // An empty deque yields false; otherwise the loop stops at the first enabled entry.
        if ((callbacks != null) && callbacks.isEmpty()) {
            result = false;
        } else {
            final Iterator iterator = callbacks.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    result = false;
                    break;
                }
                final BackCallback candidate = (BackCallback) iterator.next();
                if (candidate.enabled) {
                    result = true;
                    break;
                }
            }
        }
        this.enabled = result;
        // Registration changes only on a transition, e.g. false to true when the first callback
        // becomes enabled, and only on API 33 or later.
        if ((result != old) && Build.VERSION.SDK_INT >= 33) {
            setBackInvokedRegistered(result);
        }
    }
}
