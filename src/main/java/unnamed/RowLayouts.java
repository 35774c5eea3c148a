/*
 * Builds a Row measure policy once and keeps it in the composer's remembered slot, so later
 * compositions reuse the same z61 until the arrangement or the alignment changes.
 */
package unnamed;

/** rowMeasurePolicy under the names ComposeHelpers and ItemCatalog use. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static z61 rowMeasurePolicy(HorizontalArranger arrangement, gg alignment, s60 composer, int changed) {
        // The non-short-circuit | makes both changed calls run every time, even when the first
        // already reports a change.
        boolean invalid = composer.changed(arrangement) | composer.changed(alignment);
        Object policy = composer.rememberedValue();
        if (invalid || policy == bp.a) {
            policy = new z61(arrangement, alignment);
            composer.updateRememberedValue(policy);
        }
        return (z61) policy;
    }
}
