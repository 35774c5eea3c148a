/*
 * Single-method interface: given the scope, the child measurables and the packed constraints, it
 * returns the measure result.
 */
package unnamed;

import java.util.List;

/** MeasurePolicy: measures a layout node's children (Measurables) and lays the node out. */
public interface mn0 {
    MeasureResult measure(MeasureScope scope, List<Measurable> measurables, long constraints);
}
