package unnamed;

/** columnMeasurePolicy under the names ComposeHelpers and ItemCatalog use (home: um.a). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArranger arrangement, fg alignment, s60 composer, int changed) {
        return um.a(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy columnPolicy(VerticalArranger arrangement, fg alignment, s60 composer, int changed) {
        return um.a(arrangement, alignment, composer, changed);
    }
}
