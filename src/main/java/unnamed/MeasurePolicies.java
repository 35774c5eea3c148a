/*
 * A single-value enum used as a shared measure policy for nodes that lay out no children.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.MapsKt;

/**
 * EmptyMeasurePolicy: a node without children takes the smallest size its constraints allow
 * (its modifier's layout nodes, such as text, measure the content).
 */
public enum MeasurePolicies implements mn0 {
    EMPTY;

    @Override
    public MeasureResult measure(MeasureScope scope, List<Measurable> measurables, long constraints) {
        // The measurables are never read; the size is the constraints' minimums. Constraints
        // 0..1080 by 0..2400 give 0 by 0, and 100..300 by 50..50 give 100 by 50. The placement
        // block places nothing and no alignment lines are reported.
        return scope.layout(ConstraintsFactory.minWidth(constraints), ConstraintsFactory.minHeight(constraints), MapsKt.emptyMap(), placement -> Unit.INSTANCE);
    }
}
