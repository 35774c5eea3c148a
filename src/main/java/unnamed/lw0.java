/*
 * Holds a painter, its alignment, content scale, alpha and color filter; d() builds a PainterNode
 * and f() points that node at this element, so the node reads its drawing values from whichever
 * element was applied last.
 */
package unnamed;

/** PainterElement (Modifier.paint): draws the painter at the node's size, then the content. */
public final class lw0 extends oo0 {
    public final kw0 painter;
    public final hg alignment;
    public final r81 contentScale;
    public final float alpha;
    public final jg colorFilter;

    public lw0(kw0 painter, hg alignment, r81 contentScale, float alpha, jg colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public io0 d() {
        PainterNode node = new PainterNode();
        // Links the new node at once, so draw never meets a null element.
        f(node);
        return node;
    }

    @Override
    public void f(io0 node) {
        ((PainterNode) node).element = this;
    }

    static final class PainterNode extends io0 implements DrawModifierNode {
        lw0 element;

        @Override
        public void draw(NodeDrawScope scope) {
            // Painting first lets the content draw over the painter.
            element.painter.draw(new DrawScopeAdapter(scope), element.alpha, element.colorFilter);
            scope.drawContent();
        }
    }
}
