/*
 * Derives the four intrinsic size queries from the single measure method, so implementers supply
 * only measure. Each default wraps the child in an IntrinsicChild tagged Min or Max and Width or
 * Height. It measures that child in a SizingMeasureScope carrying the scope's layout direction,
 * then reads back the outcome's height or width.
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends NodeBehavior {
    default int maxIntrinsicHeight(SizingScope scope, MeasuredChild child, int i) {
        // The given size i goes in the second argument of ConstraintsFactory.create for height
        // queries and in the fourth for width queries. The final argument differs between the two
        // cases.
        return measure(new SizingMeasureScope(scope, scope.getLayoutDirection()), new IntrinsicChild(child, MinMax.Max, Dimension.Height, 2), ConstraintsFactory.create(0, i, 0, 0, 13)).height();
    }

    default int maxIntrinsicWidth(SizingScope scope, MeasuredChild child, int i) {
        return measure(new SizingMeasureScope(scope, scope.getLayoutDirection()), new IntrinsicChild(child, MinMax.Max, Dimension.Width, 2), ConstraintsFactory.create(0, 0, 0, i, 7)).width();
    }

    MeasureOutcome measure(MeasurePass pass, MeasuredChild child, long j);

    default int minIntrinsicHeight(SizingScope scope, MeasuredChild child, int i) {
        return measure(new SizingMeasureScope(scope, scope.getLayoutDirection()), new IntrinsicChild(child, MinMax.Min, Dimension.Height, 2), ConstraintsFactory.create(0, i, 0, 0, 13)).height();
    }

    default int minIntrinsicWidth(SizingScope scope, MeasuredChild child, int i) {
        return measure(new SizingMeasureScope(scope, scope.getLayoutDirection()), new IntrinsicChild(child, MinMax.Min, Dimension.Width, 2), ConstraintsFactory.create(0, 0, 0, i, 7)).width();
    }
}
