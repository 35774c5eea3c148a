package unnamed;

/** rowMeasurePolicy under the names ComposeHelpers and ItemCatalog use (home: y61.a). */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArranger arrangement, gg alignment, s60 composer, int changed) {
        return y61.a(arrangement, alignment, composer, changed);
    }

    public static RowPolicy rowPolicy(HorizontalArranger arrangement, gg alignment, s60 composer, int changed) {
        return y61.a(arrangement, alignment, composer, changed);
    }
}
