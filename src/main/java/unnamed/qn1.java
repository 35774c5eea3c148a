package unnamed;

/** TextFieldValue: the text (a) and the selection (b, a packed TextRange, see lo1). */
public final class qn1 {
    public final sa a;
    public final long b;

    public qn1(sa text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy(value, text, selection): mask bit 1 keeps value's text, bit 2 its selection. */
    public static qn1 a(qn1 value, sa text, long selection, int mask) {
        return new qn1((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
