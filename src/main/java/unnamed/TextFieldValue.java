/*
 * Pairs an annotated text with its packed selection, both final. copy builds a new value that
 * keeps either part from the old value when the matching mask bit is set.
 */
package unnamed;

/** TextFieldValue: a = the text, b = the selection (a packed TextRange: start high, end low 32 bits). */
public final class TextFieldValue {
    public final AnnotatedString a;
    public final long b;

    public TextFieldValue(AnnotatedString text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy(text, selection) with Kotlin's default mask (bit 4: the composition is dropped; the stand-in keeps none). */
    public static TextFieldValue copy(TextFieldValue value, AnnotatedString text, long selection, int mask) {
        // Bit 1 keeps the old text and bit 2 keeps the old selection; for example, mask 2 takes
        // the new text and keeps the old selection.
        return new TextFieldValue((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
