/*
 * Wraps one anti-aliased android Paint. e calls setColor with the result of hm.V, while the style,
 * stroke, filter and blend setters go through a PaintDelegate over that same Paint. The filter and
 * the blend mode are also kept in d and b, so they can be read back without querying the Paint.
 */
package unnamed;

import android.graphics.Paint;

/** The toolkit's Paint over an android Paint (paint); e(color) sets its colour. */
public final class c7 {
    /**
     * Anti-aliasing is turned on once here, and nothing in this class turns it off.
     */
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void e(long color) {
        paint.setColor(hm.V(color));
    }

    // The stroke-paint members below are read only by ActionDispatcher2 mode 4 (which no code
    // constructs). They delegate to PaintDelegate, the home of the Paint setters, over this paint.

    /** The android Paint (the same object as paint). */
    public final Paint a = paint;
    /**
     * The delegate and field a share this one Paint, so a change made through either is seen
     * through both.
     */
    private final PaintDelegate delegate = new PaintDelegate(paint);
    /** The colour filter set through f. */
    public ColorFilterWrapper d;
    /** The blend mode set through d(int); 3 = SrcOver. */
    public int b = 3;

    /** setStyle: 1 = stroke, otherwise fill. */
    public void l(int style) {
        delegate.setStyle(style);
    }

    /** setColorFilter. */
    public void f(ColorFilterWrapper filter) {
        d = filter;
        // d is updated before the delegate applies the filter. The Paint is then given the same
        // filter object that d records.
        delegate.setColorFilter(filter);
    }

    /** setBlendMode. */
    public void d(int blendMode) {
        b = blendMode;
        // b mirrors the mode passed in, so it reads 3 until d(int) is called.
        delegate.setBlendMode(blendMode);
    }

    /** setStrokeWidth. */
    public void k(float width) {
        delegate.setStrokeWidth(width);
    }

    /** strokeCap (0 = butt). */
    public int a() {
        return delegate.getStrokeCapIndex();
    }

    /** setStrokeCap. */
    public void i(int cap) {
        delegate.setStrokeCap(cap);
    }

    /** strokeJoin (0 = miter). */
    public int b() {
        return delegate.getStrokeJoinIndex();
    }

    /** setStrokeJoin. */
    public void j(int join) {
        delegate.setStrokeJoin(join);
    }

    /** setFilterQuality: any non-zero quality filters bitmaps. */
    public void g(int quality) {
        delegate.setFilterBitmap(quality);
    }
}
