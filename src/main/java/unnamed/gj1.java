/*
 * A final int, kind, fixed at construction, selects which deletion is meant.
 */
package unnamed;

/**
 * The deletion a key-command delete makes (kind 3 to 8: previous/next char, previous/next word,
 * to line start/end), handed to TextFieldPreparedSelection.a to build its edit commands.
 */
public final class gj1 {
    public final int kind;

    public gj1(int kind) {
        this.kind = kind;
    }
}
