/*
 * Creates a DrawBlockNode carrying the block and swaps in the new block on each update; equality
 * uses block identity, matching the identity hash.
 */
package unnamed;

/** The modifier element of drawBehind: its node runs the DrawBlock behind the content it wraps. */
public final class DrawBlockElement extends oo0 {
    public final DrawBlock block;

    public DrawBlockElement(DrawBlock block) {
        this.block = block;
    }

    @Override
    public io0 d() {
        DrawBlockNode node = new DrawBlockNode();
        node.block = block;
        return node;
    }

    @Override
    public void f(io0 node) {
        ((DrawBlockNode) node).block = block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawBlockElement && ((DrawBlockElement) other).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }

    static final class DrawBlockNode extends io0 implements DrawModifierNode {
        DrawBlock block;

        @Override
        public void draw(NodeDrawScope scope) {
            // The block draws before drawContent, so its output sits behind the wrapped content;
            // swapping the two calls would paint it over the content.
            block.draw(scope);
            scope.drawContent();
        }
    }
}
