/*
 * Draws a rotated circular indicator. It takes the sweep from the animated arc length, converts
 * the gap to degrees, rotates the canvas, draws the track arc and then the indicator arc, and
 * restores the canvas.
 */
package unnamed;

import android.graphics.Canvas;

import kotlin.Unit;

/**
 * The spinner's draw block (LoadingIndicators.spinner): turned by rotation plus headAngle about
 * the centre, an arc of arcLength turns in color from 0 degrees and the rest of the circle in
 * trackColor, a gap of gapSize dp (plus the stroke for a round or square cap) between them.
 */
public final class i21 implements w50 {
    public final ra0 arcLength;
    public final int strokeCap;
    public final float gapSize;
    public final float strokeWidth;
    public final ra0 rotation;
    public final ra0 headAngle;
    public final long trackColor;
    public final Stroke stroke;
    public final long color;

    public i21(ra0 arcLength, int strokeCap, float gapSize, float strokeWidth, ra0 rotation, ra0 headAngle, long trackColor,
            Stroke stroke, long color) {
        this.arcLength = arcLength;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.strokeWidth = strokeWidth;
        this.rotation = rotation;
        this.headAngle = headAngle;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        float width = DrawScope.width(scope.d());
        float height = DrawScope.height(scope.d());
        // arcLength is a fraction of a full turn, so 0.25 gives a 90-degree sweep.
        float sweep = (Float) arcLength.getValue() * 360.0F;
        // The stroke width is added to the gap only when the cap is not 0 and the bounds are no
        // taller than they are wide.
        float adjustedGap = strokeCap == 0 || height > width ? gapSize : gapSize + strokeWidth;
        // The gap in degrees: its length over the circumference.
        float gapSweep = adjustedGap / (float) (Math.PI * scope.y0(width)) * 360.0F;
        // The gap is capped at the sweep, so a short arc never gets a gap larger than itself: a
        // sweep of 2 with a gapSweep of 4.58 gives a gap of 2.
        float trackGap = Math.min(sweep, gapSweep);
        Canvas canvas = scope.canvas();
        // save and restoreToCount bracket the rotation so that it does not carry into later
        // drawing on the same canvas.
        int saved = canvas.save();
        // The pivot is the centre of the bounds, and the two angles add together: 30 + 45 turns
        // the frame by 75 degrees.
        canvas.rotate((Float) rotation.getValue() + (Float) headAngle.getValue(), width / 2.0F, height / 2.0F);
        // The track starts one gap after the arc ends and spans the rest of the circle minus a gap
        // at each end: a sweep of 90 with a gap of 5 runs from 95 for 260 degrees.
        LoadingIndicators.drawCapLine(scope, sweep + trackGap, 360.0F - sweep - trackGap * 2.0F, trackColor, stroke);
        // The arc is drawn after the track, so it sits on top of it, starting at 0 in the rotated
        // frame.
        LoadingIndicators.drawCapLine(scope, 0.0F, sweep, color, stroke);
        canvas.restoreToCount(saved);
        return Unit.INSTANCE;
    }
}
