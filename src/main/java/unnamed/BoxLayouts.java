package unnamed;

/** Box helpers under the name ComposeHelpers uses (home: bh). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static mn0 boxMeasurePolicy(hg alignment, boolean propagateMinConstraints) {
        return bh.c(alignment, propagateMinConstraints);
    }
}
