/*
 * Measurement contract with one measure step and four intrinsic size queries, each of which
 * receives the list of measurables.
 */
package unnamed;

import java.util.List;

/**
 * MeasurePolicy (home: mn0) in the form LayoutMeasurePolicy implements: measure through a
 * MeasureContext over MeasurableChild measurables, with the four intrinsic queries. The stand-in's
 * layout nodes measure through mn0, whose measurables have no intrinsics, and nothing in the app
 * builds a LayoutMeasurePolicy, so this form has no bridge to mn0. (LayoutMeasurePolicy names it
 * LayoutMeasurer, the name of an unrelated suspend interface.)
 */
public interface ChildrenMeasurePolicy {
    /**
     * Measures the children under the packed constraints and returns the outcome.
     */
    MeasureOutcome measure(MeasureContext context, List measurables, long constraints);

    /**
     * Width queries receive the available height, and height queries receive the available width.
     */
    int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width);
}
