/*
 * Brush subclass whose a forwards the paint and alpha to applyTo; the size argument is ignored.
 */
package unnamed;

/**
 * The Brush a text field's cursor is drawn with; joins Brush: a(alpha, size, paint)
 * applies it through Brush.applyTo. Only ActionDispatcher2 mode 4 (which no code constructs) uses it.
 */
public abstract class rf1 extends Brush {
    public final void a(float alpha, long size, c7 paint) {
        applyTo(paint, alpha);
    }
}
