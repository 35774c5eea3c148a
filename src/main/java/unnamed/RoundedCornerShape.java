package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** RoundedCornerShape: a box whose corners (top start, top end, bottom end, bottom start) are rounded by radii in dp. */
public final class RoundedCornerShape implements Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public Path createOutline(float width, float height, ze0 layoutDirection, ru density) {
        float ts = density.A(topStart);
        float te = density.A(topEnd);
        float be = density.A(bottomEnd);
        float bs = density.A(bottomStart);
        boolean ltr = layoutDirection == ze0.Ltr;
        float tl = ltr ? ts : te;
        float tr = ltr ? te : ts;
        float br = ltr ? be : bs;
        float bl = ltr ? bs : be;
        Path path = new Path();
        path.addRoundRect(new RectF(0.0f, 0.0f, width, height), new float[] {tl, tl, tr, tr, br, br, bl, bl}, Path.Direction.CW);
        return path;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape that = (RoundedCornerShape) other;
        return that.topStart == topStart && that.topEnd == topEnd && that.bottomEnd == bottomEnd && that.bottomStart == bottomStart;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(topStart) * 31 + Float.hashCode(topEnd)) * 31 + Float.hashCode(bottomEnd)) * 31
                + Float.hashCode(bottomStart);
    }
}
