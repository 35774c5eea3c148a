/*
 * Three states in fixed order: None, Selection and Cursor, with ordinals 0 to 2 following that
 * order.
 */
package unnamed;

/** HandleState of a text field: which handle (none, the selection's two, or the cursor's) is showing. */
public enum HandleState {
    None,
    Selection,
    Cursor
}
