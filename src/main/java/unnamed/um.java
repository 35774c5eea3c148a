package unnamed;

/** Static holder: a = columnMeasurePolicy (remembered while arrangement and alignment stay). */
public final class um {
    private um() {
    }

    public static wm a(VerticalArranger arrangement, fg alignment, s60 composer, int changed) {
        boolean invalid = composer.f(arrangement) | composer.f(alignment);
        Object policy = composer.L();
        if (invalid || policy == bp.a) {
            policy = new wm(arrangement, alignment);
            composer.g0(policy);
        }
        return (wm) policy;
    }
}
