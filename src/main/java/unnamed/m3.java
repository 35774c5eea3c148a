/*
 * One-argument callback for kind 17: takes a picked colour value and stores it for the captured
 * slot through ThemeStore, using the captured Context.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/** An R8-merged one-argument lambda; kind 17: a colour picked for a slot (em) becomes its override in ThemeStore. */
public final class m3 implements w50 {
    private final int kind;
    private final Object first;
    private final Object second;

    public m3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 17) {
            throw new IllegalStateException("kind " + kind);
        }
        // first must be a Context and second a ColorSlot; either being the wrong type fails with
        // ClassCastException only when the callback is invoked.
        ThemeStore.setColor((Context) first, (ColorSlot) second, ((em) value).a);
        return Unit.INSTANCE;
    }
}
