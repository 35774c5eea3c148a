/*
 * The field initialiser builds Q from this and kind 1 before the constructor body assigns h.
 */
package unnamed;

/**
 * The host view's accessibility delegate (AndroidComposeViewAccessibilityDelegateCompat): h = the
 * view, Q = scheduleScrollEventIfNeeded (ViewCallbacks kind 1). Nothing constructs it: the
 * stand-in has no accessibility.
 */
public final class u4 {
    public final HostView h;
    public final ViewCallbacks Q = new ViewCallbacks(this, 1);

    public u4(HostView view) {
        this.h = view;
    }
}
