/*
 * Adds no behaviour of its own; it passes the four paddings to the superclass in start, top, end,
 * bottom order.
 */
package unnamed;

/** PaddingValues (joins PaddingValues): leftPadding and rightPadding for a direction. */
public class hw0 extends PaddingValues {
    public hw0(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
