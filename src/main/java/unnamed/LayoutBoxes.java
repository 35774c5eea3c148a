package unnamed;

/** Box under the name Sentinel uses: box(modifier) is a Box without content (home: bh.a). */
public final class LayoutBoxes {
    private LayoutBoxes() {
    }

    public static void box(jo0 modifier, UiComposer composer, int changed) {
        bh.a(modifier, composer, changed);
    }
}
