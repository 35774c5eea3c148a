package unnamed;

/** Column's measure policy under the name ItemCatalog uses (home: um.a). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy columnPolicy(VerticalArranger arrangement, fg alignment, s60 composer, int changed) {
        return um.a(arrangement, alignment, composer, changed);
    }
}
