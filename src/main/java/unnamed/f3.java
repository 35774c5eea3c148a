/*
 * Runs one of several click actions chosen by kind, with first and second fixed at construction.
 * Kinds 0 and 28 write first into the state held by second. Kind 22 passes the memo's id to the
 * callback, kinds 27 and 29 hand the context and the preset or slot to ThemeStore, and kind 2 does
 * nothing. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * An R8-merged no-argument lambda; kind picks the body. Kind 0: a filter chip of the all-apps
 * panel selects its option (first) in the filter state (second). Kind 22: a board memo's tap
 * passes the memo's id (second) to the click callback (first). Kinds 27-29, the colour settings: 27
 * chooses a preset, 28 opens the colour dialog of a slot (editing state second), 29 resets a
 * slot to its preset colour. Kind 2 (scroll-observation scope first, accessibility delegate
 * second) = the block that would send accessibility scroll events (ViewCallbacks kind 1).
 */
public final class f3 implements Owner {
    public final int kind;
    public final Object first;
    public final Object second;

    public f3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((qq0) second).setValue(first);
                return Unit.INSTANCE;
            case 2:
                // The stand-in has no accessibility service (and u4 is never built), so no
                // scroll event is sent.
                return Unit.INSTANCE;
            case 22:
                ((w50) first).invoke(((Memo) second).id);
                return Unit.INSTANCE;
            case 27:
                ThemeStore.selectPreset((android.content.Context) first, (ThemePreset) second);
                return Unit.INSTANCE;
            case 28:
                ((qq0) second).setValue(first);
                return Unit.INSTANCE;
            case 29:
                ThemeStore.resetColor((android.content.Context) first, (ColorSlot) second);
                return Unit.INSTANCE;
            default:
                // An unknown kind fails at once instead of quietly returning Unit.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
