/*
 * A thin subclass of LayoutWeightElement that passes weight and fill through unchanged.
 */
package unnamed;

/** Modifier.weight(weight, fill) under the name ShortcutUi uses (home: LayoutWeightElement). */
public final class LayoutWeight extends LayoutWeightElement {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
