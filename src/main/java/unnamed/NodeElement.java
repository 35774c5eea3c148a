/*
 * Modifier element that carries two Observer callbacks into a KeyEventNode. create builds a node
 * with from as onKeyEvent and to as onPreviewKeyEvent, and update rewrites both fields on an
 * existing node.
 */
package unnamed;

final class NodeElement extends ModifierElement {
    public final Observer from;
    public final Observer to;

    public NodeElement(Observer observer, Observer observer2) {
        this.from = observer;
        this.to = observer2;
    }

    @Override
    public final ModifierNode create() {
        KeyEventNode keyEventNode = new KeyEventNode();
        keyEventNode.onKeyEvent = this.from;
        keyEventNode.onPreviewKeyEvent = this.to;
        return keyEventNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement)) {
            return false;
        }
        NodeElement nodeElement = (NodeElement) obj;
        // Callbacks are compared by identity, so a new callback instance makes an unequal element
        // even if it behaves the same.
        return this.from == nodeElement.from && this.to == nodeElement.to;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        KeyEventNode keyEventNode = (KeyEventNode) modifierNode;
        keyEventNode.onKeyEvent = this.from;
        keyEventNode.onPreviewKeyEvent = this.to;
    }

    @Override
    public final int hashCode() {
        Observer observer = this.from;
        // Either callback may be null and then hashes as 0. Identical callbacks always give equal
        // hashes, which keeps hashCode consistent with equals.
        int hashCode = observer == null ? 0 : observer.hashCode();
        Observer observer2 = this.to;
        return (hashCode * 31) + (observer2 != null ? observer2.hashCode() : 0);
    }
}
