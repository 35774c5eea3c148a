/*
 * Holds every argument of one animatedBar call, so the composer can run that exact call again when
 * its scope is invalidated; g is the entry point for that rerun.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of LoadingIndicators.animatedBar: composes it again with the same arguments. */
public final class l21 implements a60 {
    public final l50 progress;
    public final jo0 modifier;
    public final long color;
    public final long trackColor;
    public final int strokeCap;
    public final float gapSize;
    public final w50 drawStopIndicator;
    /**
     * The caller's original changed bitmask, kept so the rerun can derive its flags from it.
     */
    public final int changed;

    public l21(l50 progress, jo0 modifier, long color, long trackColor, int strokeCap, float gapSize, w50 drawStopIndicator, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.drawStopIndicator = drawStopIndicator;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // Setting bit 0 of changed marks the rerun as forced, as Compose restart blocks do, and
        // updateChangedFlags then adapts the mask; e.g. changed 6 becomes 7 before adaptation.
        LoadingIndicators.animatedBar(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, (s60) composer,
                UiOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
