package unnamed;

/** Modifier.weight(weight, fill) in a Row or Column under the name ItemCatalog uses (home: fg0). */
public final class WeightModifier extends fg0 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
