package unnamed;

/** Row/Column weight (LayoutWeightElement) under the readable name (home: fg0). */
public class WeightModifier extends fg0 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
