package unnamed;

/**
 * TextLayoutResultProxy under its short name (joins AxisBounds, the home): a = the layout result,
 * the same object as AxisBounds.space.
 */
public final class fo1 extends AxisBounds {
    public final eo1 a;

    public fo1(eo1 result) {
        super(result, null);
        this.a = result;
    }
}
