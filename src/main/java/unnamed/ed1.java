/*
 * c stores only the position in start, which is -1 before the first call. The value, side and
 * adjustment are not stored.
 */
package unnamed;

/** A text drag gesture: d = its selection manager (TextFieldSelectionManager); c(value, position, isStart, adjustment) starts a selection there. Only TextActionHandler branches that nothing constructs use it (22). */
public class ed1 {
    public Object d;
    public long start = -1;

    public void c(TextFieldValue value, long position, boolean isStartOfSelection, vd adjustment) {
        start = position;
    }
}
