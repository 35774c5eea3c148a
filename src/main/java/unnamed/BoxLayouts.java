package unnamed;

/** Static holder (home: bh): measurePolicy = the Box measure policy, box = Box(modifier) without content. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static mn0 boxMeasurePolicy(hg alignment, boolean propagateMinConstraints) {
        return bh.c(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy measurePolicy(hg alignment, boolean propagateMinConstraints) {
        return (LayoutPolicy) bh.c(alignment, propagateMinConstraints);
    }

    public static void box(jo0 modifier, UiComposer composer, int changed) {
        bh.a(modifier, composer, changed);
    }
}
