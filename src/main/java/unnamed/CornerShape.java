/*
 * Turns four corner radii into an Android Path for a given size, layout direction and density;
 * equality compares all five fields.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * A rounded-corner shape (RoundedCornerShape): the corner radii topStart, topEnd, bottomEnd,
 * bottomStart in dp, or, with percent, in percent of the smaller side (50 percent = a circle or
 * pill). Start and end swap right to left. RoundShape is its name (all corners alike) in ItemCatalog.
 */
public class CornerShape implements Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    private float px(float value, float minSide, ru density) {
        // Percent values are taken of the smaller side; otherwise the radius comes from density.A.
        // Either way it is clamped to 0..minSide/2, so 100 by 60 at 80 percent gives 48, cut to
        // 30.
        float radius = percent ? minSide * value / 100.0F : density.A(value);
        return Math.max(0.0F, Math.min(radius, minSide / 2.0F));
    }

    @Override
    public Path createOutline(float width, float height, ze0 layoutDirection, ru density) {
        float minSide = Math.min(width, height);
        // Any direction other than ze0.Rtl counts as left to right; in RTL the start and end radii
        // trade sides.
        boolean ltr = layoutDirection != ze0.Rtl;
        float tl = px(ltr ? topStart : topEnd, minSide, density);
        float tr = px(ltr ? topEnd : topStart, minSide, density);
        float br = px(ltr ? bottomEnd : bottomStart, minSide, density);
        float bl = px(ltr ? bottomStart : bottomEnd, minSide, density);
        Path path = new Path();
        // Radii go in x,y pairs clockwise from top-left (top-left, top-right, bottom-right,
        // bottom-left), so each corner is circular.
        path.addRoundRect(new RectF(0.0F, 0.0F, width, height), new float[] {tl, tl, tr, tr, br, br, bl, bl}, Path.Direction.CW);
        return path;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CornerShape)) {
            return false;
        }
        CornerShape that = (CornerShape) other;
        return topStart == that.topStart && topEnd == that.topEnd && bottomEnd == that.bottomEnd
                && bottomStart == that.bottomStart && percent == that.percent;
    }

    @Override
    public int hashCode() {
        // Uses only topStart, bottomEnd and percent. Shapes equal under equals still share a hash,
        // since all three are among the compared fields.
        return Float.hashCode(topStart) * 31 + Float.hashCode(bottomEnd) + (percent ? 1 : 0);
    }
}
