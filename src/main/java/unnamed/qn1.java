package unnamed;

/** TextFieldValue: a = the text, b = the selection (a packed TextRange: start high, end low 32 bits). */
public final class qn1 {
    public final sa a;
    public final long b;

    public qn1(sa text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy(text, selection) with Kotlin's default mask (bit 4: the composition is dropped; the stand-in keeps none). */
    public static qn1 a(qn1 value, sa text, long selection, int mask) {
        return new qn1((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
