/*
 * Keeps an ordered list of ParagraphInfo entries with a width, a height and a flag, and draws the
 * entries onto a canvas in list order. The position queries g and e always answer 0, whatever they
 * are given.
 */
package unnamed;

import java.util.ArrayList;

/**
 * MultiParagraph: its paragraphs (h), the width and height it may take (d, e) and whether it ran
 * past its line limit (c); i paints every paragraph with a brush.
 */
public final class MultiParagraph {
    public final ArrayList h = new ArrayList();
    public int d;
    public int e;
    public boolean c;

    /**
     * Every element of h must be a ParagraphInfo, or the cast in the loop throws
     * ClassCastException. shadow, decoration and drawStyle go unchanged to each paragraph, which
     * is drawn before canvas.f receives that paragraph's own f.
     */
    public static void i(MultiParagraph paragraphs, ej canvas, Brush brush, float alpha, jc1 shadow, ul1 decoration, ty drawStyle) {
        canvas.l();
        for (Object item : paragraphs.h) {
            ParagraphInfo line = (ParagraphInfo) item;
            line.a.e(canvas, em.b, shadow, decoration, drawStyle);
            canvas.f(0.0F, line.a.f);
        }
        canvas.i();
    }

    /**
     * getOffsetForPosition: the stand-in keeps no glyph positions (its text nodes draw through
     * android.text), so every position maps to offset 0.
     */
    public int g(long position) {
        return 0;
    }

    /** getLineForVerticalPosition: the stand-in lays no lines out here, so every y is line 0. */
    public int e(float y) {
        return 0;
    }
}
