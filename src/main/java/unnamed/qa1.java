/*
 * Three anchor positions for a selection handle: left, middle and right.
 */
package unnamed;

/** SelectionHandleAnchor: the side of the handle that points at the text (SelectionHandleInfo.anchor). */
public enum qa1 {
    Left,
    Middle,
    Right
}
