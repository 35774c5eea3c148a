/*
 * Holds two mutable fields with no ordering enforced between them.
 */
package unnamed;

/** The node of a FloatRangeElement: a minimum and maximum (dp). Nothing in the app builds one. */
public final class FloatRangeNode extends UiNode {
    public float minValue;
    public float maxValue;
}
