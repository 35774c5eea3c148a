package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * RoundedCornerShape: a box with all four corners rounded by the same radius, given in dp or, when
 * percent is 0 or more, as a percentage of the shorter side (50 percent is a circle).
 */
public final class RoundShape implements Shape {
    public final float radiusDp;
    public final int percent;

    public RoundShape(float radiusDp, int percent) {
        this.radiusDp = radiusDp;
        this.percent = percent;
    }

    @Override
    public Path createOutline(float width, float height, ze0 layoutDirection, ru density) {
        float radius = percent >= 0 ? Math.min(width, height) * percent / 100.0f : density.A(radiusDp);
        radius = Math.min(radius, Math.min(width, height) / 2.0f);
        Path path = new Path();
        path.addRoundRect(new RectF(0.0f, 0.0f, width, height), radius, radius, Path.Direction.CW);
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundShape && ((RoundShape) other).radiusDp == radiusDp && ((RoundShape) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radiusDp) * 31 + percent;
    }
}
