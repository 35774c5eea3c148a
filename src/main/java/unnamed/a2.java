/*
 * Runs a lambda body chosen by kind; only kind 2 has a body, and other kinds throw
 * IllegalArgumentException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged lambda class. Kind 2 is a popup's DisposableEffect result: on dispose the popup view
 * leaves its window manager. Only ActionDispatcher2 mode 1 constructs it, and no code constructs
 * that mode.
 */
public final class a2 implements Function0 {
    public final int kind;
    public final Object target;

    public a2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        PopupLayout popup = (PopupLayout) target;
        // removeViewImmediate detaches the popup synchronously, so it has left the window manager
        // before invoke returns.
        popup.t.removeViewImmediate(popup);
        return Unit.INSTANCE;
    }
}
