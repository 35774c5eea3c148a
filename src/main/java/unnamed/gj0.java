/*
 * Two mutable fields hold the field state and its selection manager; both are null until assigned.
 */
package unnamed;

/**
 * The text field's text-input modifier node: the field state (t) and its selection manager (u)
 * that a starting input session reads. Only ActionDispatcher2 mode 0 (which no code constructs)
 * reads it, so it holds just these fields.
 */
public final class gj0 {
    public LegacyTextFieldState t;
    public TextFieldSelectionManager u;
}
