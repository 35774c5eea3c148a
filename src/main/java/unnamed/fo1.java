/*
 * Passes the layout result to AxisBounds with null as the second argument, and keeps the same
 * result in a.
 */
package unnamed;

/**
 * TextLayoutResultProxy under its short name (joins AxisBounds, the home): a = the layout result,
 * the same object as AxisBounds.space.
 */
public final class fo1 extends AxisBounds {
    public final TextLayoutResult a;

    public fo1(TextLayoutResult result) {
        super(result, null);
        this.a = result;
    }
}
