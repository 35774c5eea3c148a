/*
 * Forwards a stored label, token, callback and options to vc0.a, together with the composer given
 * as the first argument, whenever the two-argument g is invoked.
 */
package unnamed;

import kotlin.Unit;

public final class LabelledAction implements a60 {
    public final String label;
    public final long token;
    public final w50 callback;
    public final l50 options;

    public LabelledAction(String label, long token, w50 callback, l50 options, int flags) {
        this.label = label;
        this.token = token;
        this.callback = callback;
        this.options = options;
    }

    @Override
    public final Object g(Object first, Object second) {
        s60 composer = (s60) first;
        ((Integer) second).intValue();
        // The last argument is always UiOps.updateChangedFlags(3073), whatever second holds.
        vc0.a(this.label, this.token, this.callback, this.options, composer, UiOps.updateChangedFlags(3072 | 1));
        return Unit.INSTANCE;
    }
}
