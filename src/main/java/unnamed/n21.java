/*
 * Captures the arguments of one bouncingDots call, so the composer can repeat that call when its
 * scope restarts; g is the restart entry point.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of LoadingIndicators.bouncingDots: composes it again with the same arguments. */
public final class n21 implements a60 {
    public final jo0 modifier;
    public final long color;
    public final long trackColor;
    public final int strokeCap;
    public final float gapSize;
    public final int changed;

    public n21(jo0 modifier, long color, long trackColor, int strokeCap, float gapSize, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // Setting bit 0 of changed makes the repeated call count as forced, and updateChangedFlags
        // then adapts the mask.
        LoadingIndicators.bouncingDots(modifier, color, trackColor, strokeCap, gapSize, (s60) composer, UiOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
