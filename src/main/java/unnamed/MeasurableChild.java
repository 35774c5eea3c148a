/*
 * Adds a measure call that runs e with the same constraints and wraps the returned placeable in a
 * PlacedChild.
 */
package unnamed;

/** Measurable under the name LayoutMeasurePolicy uses (home: Measurable, through MeasuredChild): measure gives the placeable with its size. */
public interface MeasurableChild extends MeasuredChild {
    default PlacedChild measure(long constraints) {
        return new PlacedChild(e(constraints));
    }
}
