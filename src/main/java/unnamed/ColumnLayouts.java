package unnamed;

/** columnMeasurePolicy under the name ComposeHelpers uses (home: um.a). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArranger arrangement, fg alignment, s60 composer, int changed) {
        return um.a(arrangement, alignment, composer, changed);
    }
}
