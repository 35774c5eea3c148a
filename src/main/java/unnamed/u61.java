package unnamed;

import android.graphics.Path;

/** RoundedCornerShape: a box with every corner rounded by radius dp. */
public final class u61 implements Shape {
    public final float radius;

    public u61(float radius) {
        this.radius = radius;
    }

    @Override
    public Path createOutline(float width, float height, ze0 layoutDirection, ru density) {
        float r = Math.min(density.A(radius), Math.min(width, height) / 2.0f);
        Path path = new Path();
        path.addRoundRect(0.0f, 0.0f, width, height, r, r, Path.Direction.CW);
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u61 && ((u61) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }
}
