/*
 * Creates and updates TagNode instances that carry the element's tag; equality and hash rest only
 * on tag.
 */
package unnamed;

/** Modifier.layoutId(tag): the parent layout reads the tag as the child's parent data (a ValueHolder). */
public final class KeyedTagElement extends oo0 implements Modifier {
    public final Object tag;

    public KeyedTagElement(Object tag) {
        this.tag = tag;
    }

    @Override
    public io0 d() {
        TagNode node = new TagNode();
        // d builds the node through f, so a new node and an updated one get the tag by the same
        // path.
        f(node);
        return node;
    }

    @Override
    public void f(io0 node) {
        ((TagNode) node).tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals treats two null tags as equal, which matches hashCode, since it also
        // accepts null.
        return other instanceof KeyedTagElement && java.util.Objects.equals(((KeyedTagElement) other).tag, tag);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(tag);
    }

    static final class TagNode extends io0 implements ParentDataModifierNode, ValueHolder {
        Object tag;

        @Override
        public Object r0(Object previous) {
            return this;
        }

        @Override
        public Object getValue() {
            return tag;
        }
    }
}
