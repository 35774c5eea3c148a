/*
 * Draws a linear progress indicator. On each frame it reads the progress, places the track after
 * the bar plus a gap, draws the track only if it fits, draws the bar on top, and then hands the
 * scope to the stop-indicator callback. gapFraction turns the gap into the same 0-to-1 units as
 * the progress.
 */
package unnamed;

import kotlin.Unit;

/**
 * The progress bar's draw block (LoadingIndicators.animatedBar): the bar from the start to the
 * progress in color, the track after it in trackColor past a gap of gapSize dp (plus the stroke
 * for a round or square cap), then the stop indicator. The stroke is the bar's height.
 */
public final class k21 implements w50 {
    public final int strokeCap;
    public final float gapSize;
    public final l50 progress;
    public final long trackColor;
    public final long color;
    public final w50 drawStopIndicator;

    public k21(int strokeCap, float gapSize, l50 progress, long trackColor, long color, w50 drawStopIndicator) {
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.progress = progress;
        this.trackColor = trackColor;
        this.color = color;
        this.drawStopIndicator = drawStopIndicator;
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        float strokeWidth = DrawScope.height(scope.d());
        float gapFraction = gapFraction(scope, strokeCap, gapSize);
        // Progress is read on every draw, so a change shows without rebuilding the block; it is
        // treated as a fraction of the width.
        float current = ((Number) progress.invoke()).floatValue();
        // The gap is capped at the progress itself: progress 0.02 with a gap of 0.05 starts the
        // track at 0.04, and progress 0 starts it at 0.
        float trackStart = current + Math.min(current, gapFraction);
        // Near the end the track start passes 1: progress 0.98 plus a gap of 0.05 gives 1.03, and
        // the track is skipped.
        if (trackStart <= 1.0F) {
            LoadingIndicators.drawLinearIndicator(scope, trackStart, 1.0F, trackColor, strokeWidth, strokeCap);
        }
        // The bar is drawn after the track, so it lies on top of it.
        LoadingIndicators.drawLinearIndicator(scope, 0.0F, current, color, strokeWidth, strokeCap);
        drawStopIndicator.invoke(scope);
        return Unit.INSTANCE;
    }

    /**
     * The gap between a bar's line and its track, as a fraction of the width: gapSize dp, plus the
     * stroke (the bar's height) when a round or square cap reaches past the line's ends.
     */
    static float gapFraction(DrawScope scope, int strokeCap, float gapSize) {
        float width = DrawScope.width(scope.d());
        float strokeWidth = DrawScope.height(scope.d());
        // y0 of the stroke is added only for a non-zero cap on a bar that is no taller than it is
        // wide.
        float adjustedGap = strokeCap == 0 || strokeWidth > width ? gapSize : gapSize + scope.y0(strokeWidth);
        // An adjustedGap of 4 with y0(width) equal to 200 gives 0.02.
        return adjustedGap / scope.y0(width);
    }
}
