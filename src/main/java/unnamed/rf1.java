package unnamed;

/**
 * The Brush a text field's cursor is drawn with; joins the Brush home wh: a(alpha, size, paint)
 * applies it through wh.applyTo. Only ActionDispatcher2 mode 4 (which no code constructs) uses it.
 */
public abstract class rf1 extends wh {
    public final void a(float alpha, long size, c7 paint) {
        applyTo(paint, alpha);
    }
}
