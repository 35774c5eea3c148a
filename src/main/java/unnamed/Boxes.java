package unnamed;

/** The Box measure policy under the name AppListScreens uses (home: bh.c). */
public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicy boxOf(hg alignment, boolean propagateMinConstraints) {
        return (BoxMeasurePolicy) bh.c(alignment, propagateMinConstraints);
    }
}
