/*
 * Composes a day chip's text by appending the Korean day suffix to days; for example, 7 gives
 * "7일".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A day chip's label: "<days>일" (days). */
public final class DayLabel implements Function2 {
    public final int days;

    public DayLabel(int days) {
        this.days = days;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s60 c = (s60) composer;
        int flags = (Integer) changed;
        // The low two bits of changed feed shouldExecute. For example, changed = 2 passes 0 and
        // false, and changed = 3 passes 1 and true.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            bo1.text(days + "일", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            // Skipping still moves the composer past this group, so the content that follows stays
            // aligned.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
