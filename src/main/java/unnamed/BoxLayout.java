package unnamed;

/** The Box measure policy under CleanupScreens' name (home: bh.c). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxMeasurePolicy boxPolicy(hg alignment, boolean propagateMinConstraints) {
        return (BoxMeasurePolicy) bh.c(alignment, propagateMinConstraints);
    }
}
