/*
 * Wraps a blend-mode colour filter. The filter goes to jg's constructor and is also kept in this
 * class's own typed field.
 */
package unnamed;

import android.graphics.BlendModeColorFilter;

/** The ColorFilter under the name PaintDelegate uses (joins jg): filter is the same android filter as jg.a. */
public final class ColorFilterWrapper extends jg {
    public final BlendModeColorFilter filter;

    public ColorFilterWrapper(BlendModeColorFilter filter) {
        super(filter);
        this.filter = filter;
    }
}
