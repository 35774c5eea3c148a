/*
 * Element and node for one child's alignment: d makes an AlignNode and f copies the alignment into
 * it, so creation and update share one path. The node hands the alignment back as parent data,
 * which Boxes.placeInBox reads through measurable.parentData() and prefers over the box's own.
 */
package unnamed;

/**
 * BoxScope's Modifier.align: parent data telling the Box (BoxMeasurePolicy) to place this child by
 * its own alignment instead of the box's.
 */
public final class BoxChildAlignment extends oo0 {
    public final hg alignment;

    public BoxChildAlignment(hg alignment) {
        this.alignment = alignment;
    }

    @Override
    public io0 d() {
        AlignNode node = new AlignNode();
        f(node);
        return node;
    }

    @Override
    public void f(io0 node) {
        ((AlignNode) node).alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxChildAlignment && ((BoxChildAlignment) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }

    /** The node: gives its alignment as the child's parent data. */
    public static final class AlignNode extends io0 implements ParentDataModifierNode {
        public hg alignment;

        @Override
        public Object r0(Object previous) {
            // The value passed in is dropped, so this node's alignment replaces whatever came
            // before it.
            return alignment;
        }
    }
}
