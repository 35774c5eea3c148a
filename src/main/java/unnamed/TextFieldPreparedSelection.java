/*
 * Moves a cursor over a text value using plain character-offset rules. The constructor copies the
 * value's text into g and its selection into f. Every move reads the cursor as the selection end
 * and writes the new range back through q. Word moves step over letters and digits, line and
 * paragraph moves split the text at '\n', and a builds the commands that delete a span.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * TextFieldPreparedSelection: the value (h), its text (g) and selection (f, a packed TextRange)
 * that a key command moves, with the offset mapping and layouts it may use (c, i) and the kept
 * column (e). ActionDispatcher mode 9 prepares it for TextActionHandler's key-command branch (26);
 * nothing constructs that mode, so the
 * moves are plain character-offset moves over the text ('\n' ends a line).
 */
public final class TextFieldPreparedSelection {
    public final TextFieldValue h;
    public AnnotatedString g;
    public long f;
    public final Object offsetMapping;
    public final TextLayoutResult c;
    public final fo1 i;
    public final ko1 e;

    /** From the field's value, its offset mapping, its layout (c = the layout result inside it) and the remembered column. */
    public TextFieldPreparedSelection(TextFieldValue value, Object offsetMapping, fo1 layoutProxy, ko1 column) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.offsetMapping = offsetMapping;
        this.i = layoutProxy;
        this.c = layoutProxy == null ? null : layoutProxy.a;
        this.e = column;
    }

    /**
     * The cursor is the selection's end, so a move from a non-empty selection starts at its end.
     */
    private int cursor() {
        return TextRange.end(f);
    }

    /** setSelection(start, end). */
    public void q(int start, int end) {
        // Only f changes here; g is never reassigned in this class, so offsets always refer to the
        // text read at construction.
        f = TextRange.pack(start, end);
    }

    /** isLtr: this stand-in lays text left to right. */
    public boolean f() {
        return true;
    }

    /** moveCursorLeft. */
    public void i() {
        // Clamped at 0, so moving left from offset 0 stays at 0.
        int offset = Math.max(cursor() - 1, 0);
        q(offset, offset);
    }

    /** moveCursorRight. */
    public void m() {
        // Clamped at the text length, so moving right at the end stays put.
        int offset = Math.min(cursor() + 1, g.f.length());
        q(offset, offset);
    }

    /** The offset after the next word, or null at the end. */
    public Integer d() {
        String text = g.f;
        int offset = cursor();
        // Returns null at or past the end, so callers can tell there is no word ahead.
        if (offset >= text.length()) {
            return null;
        }
        // First skips separators, then the word itself; for example, in "ab  cd" from offset 2 it
        // skips two spaces and "cd" and returns 6.
        while (offset < text.length() && !Character.isLetterOrDigit(text.charAt(offset))) {
            offset++;
        }
        while (offset < text.length() && Character.isLetterOrDigit(text.charAt(offset))) {
            offset++;
        }
        return offset;
    }

    /** The offset before the previous word, or null at the start. */
    public Integer e() {
        String text = g.f;
        int offset = cursor();
        if (offset <= 0) {
            return null;
        }
        // Mirrors d(): skip separators leftward, then the word; for example, in "ab cd" from 5 it
        // returns 3, and from 3 it returns 0.
        while (offset > 0 && !Character.isLetterOrDigit(text.charAt(offset - 1))) {
            offset--;
        }
        while (offset > 0 && Character.isLetterOrDigit(text.charAt(offset - 1))) {
            offset--;
        }
        return offset;
    }

    private int lineStart(int offset) {
        // Finds the '\n' before offset, and no match gives -1 + 1 = 0; for example, in "ab\ncd"
        // offset 4 finds index 2 and returns 3.
        return g.f.lastIndexOf('\n', offset - 1) + 1;
    }

    private int lineEnd(int offset) {
        // The first '\n' at or after offset ends the line; without one, the line runs to the end
        // of the text. For example, "ab\ncd" with offset 1 gives 2.
        int end = g.f.indexOf('\n', offset);
        return end < 0 ? g.f.length() : end;
    }

    /** moveCursorToNextParagraph. */
    public void j() {
        // Steps past the line's '\n' to the start of the next line, clamped at the text length on
        // the last line.
        int offset = Math.min(lineEnd(cursor()) + 1, g.f.length());
        q(offset, offset);
    }

    /** moveCursorToPrevParagraph. */
    public void l() {
        // Looks one character back first, so from the start of a line it reaches the previous
        // line's start; for example, in "ab\ncd" offset 3 goes to 0, while offset 4 goes to 3.
        int offset = lineStart(Math.max(cursor() - 1, 0));
        q(offset, offset);
    }

    /** moveCursorToLineStart. */
    public void o() {
        int offset = lineStart(cursor());
        q(offset, offset);
    }

    /** moveCursorToLineEnd. */
    public void n() {
        int offset = lineEnd(cursor());
        q(offset, offset);
    }

    /** The offset one line up (direction -1) or down (1), at the same column. */
    public int g(TextLayoutResult layout, int direction) {
        int offset = cursor();
        // The column is the distance from the start of the cursor's line.
        int column = offset - lineStart(offset);
        int target;
        if (direction < 0) {
            int start = lineStart(offset);
            // Going up from the first line returns 0, and going down from the last line returns
            // the text length.
            if (start == 0) {
                return 0;
            }
            target = lineStart(start - 1);
        } else {
            int end = lineEnd(offset);
            if (end >= g.f.length()) {
                return g.f.length();
            }
            target = end + 1;
        }
        // Keeps the column but clamps it to the target line's end; for example, "abcd\nx" with
        // cursor 3 going down gives target 5, and 5 + 3 = 8 is clamped to 6.
        return Math.min(target + column, lineEnd(target));
    }

    /** The offset one page up (-1: the start) or down (1: the end). */
    public int h(fo1 layout, int direction) {
        return direction < 0 ? 0 : g.f.length();
    }

    /**
     * The edit commands of a deletion (gj1 kinds 3 to 8), or null when there is nothing to delete:
     * the selection when it is not collapsed, else the span from the cursor to the kind's target.
     */
    public List a(gj1 deletion) {
        int start = TextRange.f(f);
        int end = TextRange.e(f);
        // Only a collapsed selection consults the deletion kind; a non-empty selection is deleted
        // as it stands.
        if (start == end) {
            int offset = cursor();
            Integer target;
            switch (deletion.kind) {
                // Kinds 3 and 4 remove one character back or forward, 5 and 6 a word back or
                // forward, 7 up to the line start, and any other kind up to the line end.
                case 3: target = offset > 0 ? offset - 1 : null; break;
                case 4: target = offset < g.f.length() ? offset + 1 : null; break;
                case 5: target = e(); break;
                case 6: target = d(); break;
                case 7: target = lineStart(offset); break;
                default: target = lineEnd(offset); break;
            }
            // A null or unchanged target, such as a backward delete at offset 0, means nothing to
            // delete, so null is returned rather than an empty list.
            if (target == null || target == offset) {
                return null;
            }
            // Orders the span so that start is not greater than end, whichever side the target
            // lies on.
            start = Math.min(offset, target);
            end = Math.max(offset, target);
        }
        List commands = new ArrayList();
        commands.add(new CommitTextCommand("", 1));
        // Also leaves f holding the deleted span.
        q(start, end);
        // Inserted at index 0 after q has selected the span, so the list reads: the value with the
        // span selected, then an empty text commit.
        commands.add(0, new TextFieldValue(g, f));
        return commands;
    }

    /** Collapses the selection to its end (the "select" commands keep the anchor in the stand-in). */
    public void p() {
        // Keeps the start of the original selection h.b and moves the end to the cursor.
        q(TextRange.start(h.b), cursor());
    }
}
