package unnamed;

import android.graphics.Paint;

/**
 * DrawScope: drawing at a size (d(), two floats packed: width high, height low) on a canvas. The
 * static s and F are drawRect and drawCircle in their default-arguments form (a solid fill).
 */
public interface sy {
    long d();

    ze0 getLayoutDirection();

    android.graphics.Canvas canvas();

    static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    static Paint fill(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor((int) (color >>> 32));
        return paint;
    }

    /** drawRect(color, topLeft, size). */
    static void s(sy scope, long color, long topLeft, long size, Object style, int mask) {
        float left = width(topLeft);
        float top = height(topLeft);
        scope.canvas().drawRect(left, top, left + width(size), top + height(size), fill(color));
    }

    /** drawCircle(color, radius, center). */
    static void F(sy scope, long color, float radius, long center, Object style, int mask) {
        scope.canvas().drawCircle(width(center), height(center), radius, fill(color));
    }

    /** drawContext: this scope's canvas and size. */
    default db E() {
        v3 canvas = new v3();
        canvas.a = canvas();
        return new db(canvas, d());
    }
}
