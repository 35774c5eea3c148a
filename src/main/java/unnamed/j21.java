/*
 * Captures the arguments of one spinner call so that it can be run again. Each invoke calls
 * spinner with the same stored values and the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of LoadingIndicators.spinner: composes it again with the same arguments. */
public final class j21 implements a60 {
    public final jo0 modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int strokeCap;
    public final float size;
    public final int changed;

    public j21(jo0 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float size, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // The flags argument of g is unused; the stored changed value, with bit 0 set, goes
        // through updateChangedFlags instead.
        LoadingIndicators.spinner(modifier, color, strokeWidth, trackColor, strokeCap, size, (s60) composer, UiOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
