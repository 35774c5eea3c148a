/*
 * Draws on an Android canvas at a size packed into one long, with static helpers that unpack
 * packed points and sizes and build Paint objects. Each draw helper splits its long arguments with
 * width and height, makes an anti-aliased fill or stroke paint and calls the matching Canvas
 * method.
 */
package unnamed;

import android.graphics.Paint;

/**
 * DrawScope: drawing at a size (d(), two floats packed: width high, height low) on a canvas. The
 * static s and F are drawRect and drawCircle in their default-arguments form (a solid fill). A draw
 * scope is a density (ru), the one of the node it draws.
 */
public interface DrawScope extends ru {
    long d();

    ze0 getLayoutDirection();

    android.graphics.Canvas canvas();

    static float width(long size) {
        // The upper 32 bits hold the width's float bits and the lower 32 the height's: a size
        // packed from 100 and 50 gives 100 here and 50 from height.
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    static Paint fill(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // Only the colour long's upper 32 bits become the Paint's ARGB int; the lower half is
        // dropped.
        paint.setColor((int) (color >>> 32));
        return paint;
    }

    /** drawRect(color, topLeft, size). */
    static void s(DrawScope scope, long color, long topLeft, long size, Object style, int mask) {
        float left = width(topLeft);
        float top = height(topLeft);
        // The rectangle spans from topLeft by size: topLeft (10, 20) with size (30, 40) draws from
        // (10, 20) to (40, 60).
        scope.canvas().drawRect(left, top, left + width(size), top + height(size), fill(color));
    }

    /** drawCircle(color, radius, center). */
    static void F(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        scope.canvas().drawCircle(width(center), height(center), radius, fill(color));
    }

    /** The paint of a stroke: the colour, the width in pixels and the cap (0 butt, 1 round, 2 square). */
    static Paint stroke(long color, float strokeWidth, int cap) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor((int) (color >>> 32));
        paint.setStrokeWidth(strokeWidth);
        // Any cap other than 1 or 2, 0 included, gives butt ends.
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        return paint;
    }

    /** drawLine(color, start, end, strokeWidth, cap) in its default-arguments form: mask bit 16 leaves the cap at butt. */
    static void Q(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        // Mask 16 with cap 1 still draws butt ends; mask 0 with cap 1 draws round ends.
        Paint paint = stroke(color, strokeWidth, (mask & 16) != 0 ? 0 : cap);
        scope.canvas().drawLine(width(start), height(start), width(end), height(end), paint);
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style = stroke); angles in degrees, clockwise from 3 o'clock. */
    default void z0(long color, float startAngle, float sweepAngle, long topLeft, long size, Stroke stroke) {
        // The stroke's a is passed as the width, c as the cap and b as the miter limit, while d
        // chooses the join: 1 round, 2 bevel, anything else miter.
        Paint paint = stroke(color, stroke.a, stroke.c);
        paint.setStrokeMiter(stroke.b);
        paint.setStrokeJoin(stroke.d == 1 ? Paint.Join.ROUND : stroke.d == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        float left = width(topLeft);
        float top = height(topLeft);
        canvas().drawArc(left, top, left + width(size), top + height(size), startAngle, sweepAngle, false, paint);
    }

    /** drawContext: this scope's canvas and size. */
    default db E() {
        // Every call wraps this scope's canvas in a new AndroidCanvas and pairs it with the
        // current size from d.
        AndroidCanvas canvas = new AndroidCanvas();
        canvas.a = canvas();
        return new db(canvas, d());
    }
}
