package unnamed;

/** A Row or Column child's weight (home: fg0), as a Modifier. */
public final class WeightModifier extends fg0 implements Modifier {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
