/*
 * Mutable draw parameters. b starts as Ltr, while the others stay null or zero until set.
 */
package unnamed;

/** CanvasDrawScope.DrawParams: a = density, b = layout direction, c = canvas, d = size (packed floats). */
public final class fj {
    public ru a;
    public ze0 b = ze0.Ltr;
    public ej c;
    public long d;
}
