/*
 * Wraps one Paragraph instance, whose nested abstract type declares a mutable float and an
 * abstract draw method taking a canvas, a colour, a shadow, a decoration and a draw style.
 */
package unnamed;

/** ParagraphInfo: a paragraph of a MultiParagraph (a), drawn one below the other. */
public final class ParagraphInfo {
    public final Paragraph a;

    public ParagraphInfo(Paragraph paragraph) {
        this.a = paragraph;
    }

    /** A laid-out paragraph: f = its height; e draws it in a colour with shadow, decoration and style. */
    public abstract static class Paragraph {
        public float f;

        public abstract void e(ej canvas, long color, jc1 shadow, ul1 decoration, ty drawStyle);
    }
}
