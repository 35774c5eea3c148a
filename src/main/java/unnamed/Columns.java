package unnamed;

/** Static holder: measurePolicy = columnMeasurePolicy (home: um.a). */
public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(VerticalArranger arrangement, fg alignment, UiComposer composer, int changed) {
        return um.a(arrangement, alignment, composer, changed);
    }
}
