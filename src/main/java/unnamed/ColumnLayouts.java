package unnamed;

/** columnMeasurePolicy under the names ComposeHelpers and ItemCatalog use. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static wm columnMeasurePolicy(VerticalArranger arrangement, fg alignment, s60 composer, int changed) {
        boolean invalid = composer.f(arrangement) | composer.f(alignment);
        Object policy = composer.L();
        if (invalid || policy == bp.a) {
            policy = new wm(arrangement, alignment);
            composer.g0(policy);
        }
        return (wm) policy;
    }
}
