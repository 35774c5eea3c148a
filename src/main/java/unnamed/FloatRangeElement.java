/*
 * Node element that carries a minimum and a maximum float. create builds a FloatRangeNode with
 * both values, update copies them onto an existing node, and equals and hashCode let two elements
 * be compared.
 */
package unnamed;

final class FloatRangeElement extends UiNodeElement {
    public final float maxValue;
    public final float minValue;

    public FloatRangeElement(float minValue, float maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public final UiNode create() {
        FloatRangeNode node = new FloatRangeNode();
        node.minValue = this.minValue;
        node.maxValue = this.maxValue;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatRangeElement) {
            FloatRangeElement other = (FloatRangeElement) obj;
            // Equal only when both bounds compare equal through Dimensions.same.
            if (Dimensions.same(this.minValue, other.minValue) && Dimensions.same(this.maxValue, other.maxValue)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the two bounds are written; the node is changed in place, not replaced.
     */
    @Override
    public final void update(UiNode node) {
        FloatRangeNode node2 = (FloatRangeNode) node;
        node2.minValue = this.minValue;
        node2.maxValue = this.maxValue;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 × hash(minValue) + hash(maxValue), using the float bit patterns.
        return Float.hashCode(this.maxValue) + Float.hashCode(this.minValue) * 31;
    }
}
