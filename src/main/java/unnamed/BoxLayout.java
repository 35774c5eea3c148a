/*
 * boxPolicy casts the result of BoxLayouts.boxMeasurePolicy to BoxMeasurePolicy, which always
 * holds since that method constructs one.
 */
package unnamed;

/** The Box measure policy under CleanupScreens' name (home: BoxLayouts.boxMeasurePolicy). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxMeasurePolicy boxPolicy(hg alignment, boolean propagateMinConstraints) {
        return (BoxMeasurePolicy) BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
