/*
 * Callback that branches on kind. Kind 0 forwards an accessibility event through the parent of the
 * delegate's view h and returns the parent's answer. Any other kind takes an a91 scope and, while
 * that scope is still in its own f collection, observes its reads through the view's snapshot
 * observer, using the delegate's Q callback and an f3 of kind 2.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import kotlin.Unit;

public final class ViewCallbacks implements w50 {

    public final int kind;

    public final u4 delegate;

    public ViewCallbacks(u4 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        u4 delegate = this.delegate;
        switch (kind) {
            case 0:
                {
                    AccessibilityEvent event = (AccessibilityEvent) p0;
                    View view = delegate.h;
                    return view.getParent().requestSendAccessibilityEvent(view, event);
                }
            default:
                {
                    a91 scope = (a91) p0;
                    // Only observe scopes that are still registered.
                    if (scope.f.contains(scope)) {
                        cw0 snapshotObserver = delegate.h.getSnapshotObserver();
                        ViewCallbacks callback = delegate.Q;
                        f3 onRead = new f3(2, scope, delegate);
                        snapshotObserver.a.c(scope, callback, onRead);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
