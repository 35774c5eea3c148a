/*
 * Draw callback that reads four animated fractions on every frame and draws up to five segments:
 * two coloured lines, plus three track pieces that each stay one gap away from the lines.
 */
package unnamed;

import kotlin.Unit;

/**
 * The indeterminate bar's draw block (LoadingIndicators.bouncingDots): two lines in color, each
 * from its head to its tail (fractions of the width), and the track in trackColor around them,
 * kept a gap of gapSize dp (plus the stroke for a round or square cap) away from each line.
 */
public final class m21 implements w50 {
    public final int strokeCap;
    public final float gapSize;
    public final ra0 firstLineHead;
    public final long trackColor;
    public final ra0 firstLineTail;
    public final long color;
    public final ra0 secondLineHead;
    public final ra0 secondLineTail;

    public m21(int strokeCap, float gapSize, ra0 firstLineHead, long trackColor, ra0 firstLineTail, long color, ra0 secondLineHead,
            ra0 secondLineTail) {
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.firstLineHead = firstLineHead;
        this.trackColor = trackColor;
        this.firstLineTail = firstLineTail;
        this.color = color;
        this.secondLineHead = secondLineHead;
        this.secondLineTail = secondLineTail;
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        // The stroke width equals the scope's height, so the bar fills its full height.
        float strokeWidth = DrawScope.height(scope.d());
        // gap is a fraction of the width, computed by k21 from the cap and gapSize, so it compares
        // directly with the head and tail fractions.
        float gap = k21.gapFraction(scope, strokeCap, gapSize);
        float firstHead = (Float) firstLineHead.getValue();
        float firstTail = (Float) firstLineTail.getValue();
        float secondHead = (Float) secondLineHead.getValue();
        float secondTail = (Float) secondLineTail.getValue();
        // Track before line 1.
        if (firstHead < 1.0F - gap) {
            // A head at 0 means no line yet, so the track starts at 0; otherwise it starts one gap
            // past the head. e.g. head 0.3 with gap 0.05 draws track from 0.35 to 1.
            float start = firstHead > 0.0F ? firstHead + gap : 0.0F;
            LoadingIndicators.drawLinearIndicator(scope, start, 1.0F, trackColor, strokeWidth, strokeCap);
        }
        // A line is drawn only when its head is beyond its tail, so a zero-length or inverted line
        // is skipped.
        if (firstHead - firstTail > 0.0F) {
            LoadingIndicators.drawLinearIndicator(scope, firstHead, firstTail, color, strokeWidth, strokeCap);
        }
        // Track between the lines.
        if (firstTail > gap) {
            float start = secondHead > 0.0F ? secondHead + gap : 0.0F;
            // A tail at or past 1 makes the end 1 instead of subtracting the gap; e.g. tail 0.8
            // with gap 0.05 ends the track at 0.75.
            float end = firstTail < 1.0F ? firstTail - gap : 1.0F;
            LoadingIndicators.drawLinearIndicator(scope, start, end, trackColor, strokeWidth, strokeCap);
        }
        if (secondHead - secondTail > 0.0F) {
            LoadingIndicators.drawLinearIndicator(scope, secondHead, secondTail, color, strokeWidth, strokeCap);
        }
        // Track after line 2.
        if (secondTail > gap) {
            // As with the middle piece, a tail at or past 1 makes the end 1.
            float end = secondTail < 1.0F ? secondTail - gap : 1.0F;
            LoadingIndicators.drawLinearIndicator(scope, 0.0F, end, trackColor, strokeWidth, strokeCap);
        }
        return Unit.INSTANCE;
    }
}
