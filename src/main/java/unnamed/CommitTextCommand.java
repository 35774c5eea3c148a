/*
 * Immutable command that pairs the text to insert with where the cursor goes afterwards, stored as
 * given.
 */
package unnamed;

/** CommitTextCommand: commit text, leaving the cursor newCursorPosition (1 = after it). */
public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
