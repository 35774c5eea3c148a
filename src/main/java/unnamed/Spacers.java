package unnamed;

/** Spacer under the name ItemCatalog uses: a layout without content of the modifier's size (home: bh.a). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(jo0 modifier, s60 composer, int changed) {
        bh.a(modifier, composer, changed);
    }
}
