package unnamed;

/** rowMeasurePolicy under the names ComposeHelpers and ItemCatalog use. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static z61 rowMeasurePolicy(HorizontalArranger arrangement, gg alignment, s60 composer, int changed) {
        boolean invalid = composer.f(arrangement) | composer.f(alignment);
        Object policy = composer.L();
        if (invalid || policy == bp.a) {
            policy = new z61(arrangement, alignment);
            composer.g0(policy);
        }
        return (z61) policy;
    }
}
