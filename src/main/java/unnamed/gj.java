/*
 * Answers size, direction, density, font scale and canvas by reading the fields of e, so those
 * fields must be set before drawing. Until e.a and e.c are assigned, the density and canvas calls
 * throw NullPointerException.
 */
package unnamed;

/** CanvasDrawScope: a draw scope over the canvas, size and direction in its draw params (e). */
public class gj implements DrawScope {
    public final fj e = new fj();

    @Override
    public long d() {
        return e.d;
    }

    @Override
    public ze0 getLayoutDirection() {
        return e.b;
    }

    @Override
    public android.graphics.Canvas canvas() {
        return e.c.nativeCanvas();
    }

    @Override
    public float getDensity() {
        return e.a.getDensity();
    }

    @Override
    public float getFontScale() {
        return e.a.getFontScale();
    }

    /** The draw context (canvas and size) of the current draw. */
    public db f;

    /** The stroke paint, created on the first stroke draw and kept for later ones. */
    public c7 h;
}
