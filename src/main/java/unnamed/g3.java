/*
 * Shows text as a composable for two kinds: kind 4 uses 18 sp with FontWeight.i, and kind 0 uses
 * the default style. Any other kind throws before anything is composed.
 */
package unnamed;

import kotlin.Unit;

/**
 * An R8-merged composable lambda; kind 0 shows its text (a chip's label) with the default text
 * style, kind 4 a dialog title (18 sp, semibold).
 */
public final class g3 implements a60 {
    public final String text;
    public final int kind;

    public g3(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind != 0 && kind != 4) {
            throw new IllegalStateException("kind " + kind);
        }
        s60 c = (s60) composer;
        int flags = (Integer) changed;
        // shouldExecute receives bit 0 of changed and whether the low two bits differ from 2. When
        // it returns false, skipToGroupEnd skips the group without emitting text.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (kind == 4) {
                bo1.text(text, null, 0L, TextUnits.sp(18), FontWeight.i, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262126);
            } else {
                bo1.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
