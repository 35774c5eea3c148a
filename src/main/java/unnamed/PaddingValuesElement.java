/*
 * Provides a padding modifier element backed by a PaddingValues. It creates the same node type
 * that PaddingElement uses and copies the four sides into it, so both elements measure and place
 * in the same way. Equality and hashing delegate to the PaddingValues.
 */
package unnamed;

/** The padding modifier given as PaddingValues; its node is the padding node (PaddingElement's). */
public final class PaddingValuesElement extends oo0 implements Modifier {
    public final PaddingValues paddingValues;

    public PaddingValuesElement(PaddingValues paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    public io0 d() {
        PaddingElement.PaddingNode node = new PaddingElement.PaddingNode();
        f(node);
        return node;
    }

    @Override
    public void f(io0 node) {
        // The cast needs a node of the shared padding-node type, as created by this class or by
        // PaddingElement.
        PaddingElement.PaddingNode padding = (PaddingElement.PaddingNode) node;
        padding.start = paddingValues.start;
        padding.top = paddingValues.top;
        padding.end = paddingValues.end;
        padding.bottom = paddingValues.bottom;
    }

    @Override
    public boolean equals(Object other) {
        // Only another PaddingValuesElement can be equal, so a PaddingElement with the same sides
        // is not.
        return other instanceof PaddingValuesElement && ((PaddingValuesElement) other).paddingValues.equals(paddingValues);
    }

    @Override
    public int hashCode() {
        return paddingValues.hashCode();
    }
}
