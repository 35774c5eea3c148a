package unnamed;

/** CommitTextCommand: put text in place of the selection, the cursor newCursorPosition past it (1 = at its end). */
public final class en {
    public final String text;
    public final int newCursorPosition;

    public en(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
