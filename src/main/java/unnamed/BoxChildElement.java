package unnamed;

/** BoxScope.align: the child's own alignment in its Box, given to the Box as parent data (an hg). */
public final class BoxChildElement extends oo0 {
    public final hg alignment;

    public BoxChildElement(hg alignment) {
        this.alignment = alignment;
    }

    @Override
    public io0 d() {
        BoxChildNode node = new BoxChildNode();
        f(node);
        return node;
    }

    @Override
    public void f(io0 node) {
        ((BoxChildNode) node).alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxChildElement && ((BoxChildElement) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }

    static final class BoxChildNode extends io0 implements bx0 {
        hg alignment;

        @Override
        public Object r0(Object previous) {
            return alignment;
        }
    }
}
