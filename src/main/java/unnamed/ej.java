/*
 * Routes every canvas call to the platform Canvas returned by nativeCanvas(), so an implementation
 * supplies only that one method. Each l must be matched by an i, as on the platform canvas, to
 * undo translations and clips made in between.
 */
package unnamed;

/** The UI toolkit's Canvas: what draw scopes draw on (AndroidCanvas is the android one). */
public interface ej {
    /** The android canvas drawn on. */
    android.graphics.Canvas nativeCanvas();

    /** save. */
    default void l() {
        nativeCanvas().save();
    }

    /** restore. */
    default void i() {
        nativeCanvas().restore();
    }

    /** translate. */
    default void f(float dx, float dy) {
        nativeCanvas().translate(dx, dy);
    }

    /** drawPath. */
    default void g(android.graphics.Path path, c7 paint) {
        nativeCanvas().drawPath(path, paint.paint);
    }

    /** clipRect(left, top, right, bottom, op): op 0 = Difference (clip the rectangle out), 1 = Intersect. */
    default void e(float left, float top, float right, float bottom, int op) {
        // Any op other than 0 intersects, so a value such as 2 also behaves as Intersect.
        if (op == 0) {
            nativeCanvas().clipOutRect(left, top, right, bottom);
        } else {
            nativeCanvas().clipRect(left, top, right, bottom);
        }
    }

    /** clipRect(rect) with Intersect. */
    static void k(ej canvas, r31 rect) {
        canvas.e(rect.a, rect.b, rect.c, rect.d, 1);
    }

    /** drawLine(start, end, paint): the points are packed offsets (x's float bits high, y's low). */
    default void m(long start, long end, c7 paint) {
        // The high 32 bits hold x's float bits and the low 32 hold y's; the int cast keeps the low
        // half.
        nativeCanvas().drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint.paint);
    }
}
