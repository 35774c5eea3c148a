package unnamed;

/** Static holder: measurePolicy = rowMeasurePolicy (home: y61.a). */
public final class Rows {
    private Rows() {
    }

    public static RowPolicy measurePolicy(HorizontalArranger arrangement, gg alignment, UiComposer composer, int changed) {
        return y61.a(arrangement, alignment, composer, changed);
    }
}
