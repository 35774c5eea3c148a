/*
 * Wraps a layout's input, paragraphs and packed size, and answers geometry queries from the size
 * alone. With no glyph positions kept, every offset maps to the same rect at x 0 spanning the full
 * height, each line runs from 0 to the full width, and h returns a fresh empty Path whatever range
 * it gets.
 */
package unnamed;

import android.graphics.Path;

/**
 * TextLayoutResult: the input laid out (a), its paragraphs (b), its size (c: width high 32 bits,
 * height low); h(start, end) = the outline of a range (empty in this stand-in, whose text nodes
 * draw through android.text).
 */
public final class TextLayoutResult {
    public final do1 a;
    public final MultiParagraph b;
    public final long c;

    public TextLayoutResult(do1 input, MultiParagraph paragraphs, long size) {
        this.a = input;
        this.b = paragraphs;
        this.c = size;
    }

    public Path h(int start, int end) {
        return new Path();
    }

    /**
     * getCursorRect(offset): the stand-in keeps no glyph positions (its text nodes draw through
     * android.text), so the cursor sits at x 0 over the whole height. Only ActionDispatcher2 mode 4
     * (which no code constructs) asks.
     */
    public r31 c(int offset) {
        // The low 32 bits are the height's float bits; e.g. size 0x43480000_42C80000 gives a rect
        // of height 100f.
        return new r31(0.0f, 0.0f, 0.0f, Float.intBitsToFloat((int) (c & 0xffffffffL)));
    }

    /** getLineLeft(line): lines start at x 0 in the stand-in (see c). */
    public float d(int line) {
        return 0.0f;
    }

    /** getLineRight(line): lines span the whole width in the stand-in (see c). */
    public float e(int line) {
        // The shift brings the width's float bits down and the int cast drops the sign-extended
        // upper half.
        return Float.intBitsToFloat((int) (c >> 32));
    }

    /** getBoundingBox(offset): the stand-in keeps no glyph positions (see c), so this is the cursor's rect. */
    public r31 b(int offset) {
        return c(offset);
    }
}
