package unnamed;

/** Static holder: a = rowMeasurePolicy (remembered while arrangement and alignment stay). */
public final class y61 {
    private y61() {
    }

    public static z61 a(HorizontalArranger arrangement, gg alignment, s60 composer, int changed) {
        boolean invalid = composer.f(arrangement) | composer.f(alignment);
        Object policy = composer.L();
        if (invalid || policy == bp.a) {
            policy = new z61(arrangement, alignment);
            composer.g0(policy);
        }
        return (z61) policy;
    }
}
