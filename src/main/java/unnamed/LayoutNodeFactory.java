/*
 * Carries an int kind and re-exports LayoutNode's shared node factory as CONSTRUCTOR. CONSTRUCTOR
 * is the same object as LayoutNode.T, so both produce identical plain nodes.
 */
package unnamed;

/**
 * A merged no-argument lambda class of the layout-node side (ComposableItemLambda uses its node
 * constructor); CompositionLocalDefaults kind 2 creates kind 3. Its bodies belong with the layout
 * nodes; nothing in the build calls one yet.
 */
public final class LayoutNodeFactory {
    public final int kind;

    public LayoutNodeFactory(int kind) {
        this.kind = kind;
    }

    /** LayoutNode's constructor, as ComposableItemLambda creates its row node (home: LayoutNode.T). */
    public static final tb0 CONSTRUCTOR = LayoutNode.T;
}
