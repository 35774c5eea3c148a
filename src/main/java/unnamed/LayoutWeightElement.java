/*
 * A modifier element that turns a weight and a fill flag into a WeightNode. d creates the node and
 * fills it through f. f also refreshes a reused node when e0 finds that the element at its index
 * has changed. When LayoutNode.parentData folds the chain, the node writes both values into row or
 * column parent data.
 */
package unnamed;

/** LayoutWeightElement: a Row or Column child's weight, and whether it fills its whole share. */
public class LayoutWeightElement extends oo0 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public io0 d() {
        WeightNode node = new WeightNode();
        f(node);
        return node;
    }

    @Override
    public void f(io0 node) {
        ((WeightNode) node).weight = weight;
        ((WeightNode) node).fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only for the same weight and fill; e0 then skips calling f on the kept node.
        return other instanceof LayoutWeightElement && ((LayoutWeightElement) other).weight == weight && ((LayoutWeightElement) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    /** The node of the weight modifier. */
    static final class WeightNode extends io0 implements ParentDataModifierNode {
        float weight;
        boolean fill;

        @Override
        public Object r0(Object previous) {
            // Reuses parent data built by a later node when it is row/column data, otherwise
            // starts a fresh one. It then overwrites a and b, so an earlier weight modifier
            // replaces a later one.
            RowColumnParentData data = previous instanceof RowColumnParentData ? (RowColumnParentData) previous : new RowColumnParentData();
            data.a = weight;
            data.b = fill;
            return data;
        }
    }
}
