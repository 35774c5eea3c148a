/*
 * The three handle kinds: a lone cursor, or either end of a selection.
 */
package unnamed;

/** Handle: which selection handle (SelectionHandleInfo.handle). */
public enum w70 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
