/*
 * Makes a LayoutWeightElement usable where a Modifier is expected, passing weight and fill through
 * unchanged.
 */
package unnamed;

/** A Row or Column child's weight (home: LayoutWeightElement), as a Modifier. */
public final class WeightModifier extends LayoutWeightElement implements Modifier {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
