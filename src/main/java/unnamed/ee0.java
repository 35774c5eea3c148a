package unnamed;

/** KeyCommand: a text-editing command a key maps to; e = it edits the text (runs only on editable input). */
public final class ee0 {
    public final boolean e;

    public ee0(boolean editsText) {
        this.e = editsText;
    }
}
