package unnamed;

/** Row's measure policy under the name ItemCatalog uses (home: y61.a). */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy rowPolicy(HorizontalArranger arrangement, gg alignment, s60 composer, int changed) {
        return y61.a(arrangement, alignment, composer, changed);
    }
}
