/*
 * Remembers one column measure policy per call, rebuilding it only when its inputs change.
 */
package unnamed;

/** columnMeasurePolicy under the names ComposeHelpers and ItemCatalog use. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static wm columnMeasurePolicy(VerticalArranger arrangement, fg alignment, s60 composer, int changed) {
        // The non-short-circuit | makes both changed calls run every time, even when the first
        // argument already changed.
        boolean invalid = composer.changed(arrangement) | composer.changed(alignment);
        Object policy = composer.rememberedValue();
        // A new policy is built and stored when either argument changed or the remembered slot
        // holds bp.a.
        if (invalid || policy == bp.a) {
            policy = new wm(arrangement, alignment);
            composer.updateRememberedValue(policy);
        }
        return (wm) policy;
    }
}
