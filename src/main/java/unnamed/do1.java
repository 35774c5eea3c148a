/*
 * Pairs a laid-out style with an overflow mode number, plus a mutable field for the annotated
 * text. The nested Style pairs a span style with a packed colour, which b returns.
 */
package unnamed;

/** TextLayoutInput: the text style (b) laid out, and the overflow mode (f; 3 = Visible). */
public final class do1 {
    public final Style b;
    public final int f;

    public do1(Style style, int overflow) {
        this.b = style;
        this.f = overflow;
    }

    /** The TextStyle as laid out: a = its span style; b() = its colour. */
    public static final class Style {
        public final ig1 a;
        public final long color;

        /**
         * Both values are fixed at construction, so b always returns the colour given here.
         */
        public Style(ig1 spanStyle, long color) {
            this.a = spanStyle;
            this.color = color;
        }

        public long b() {
            return color;
        }
    }

    /** The text laid out (read by SuspendLambdaTask.kt case 3, which nothing constructs). */
    public AnnotatedString a;
}
