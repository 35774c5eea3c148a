/*
 * Reorders its constructor arguments and passes null as the indication, so node creation, updates
 * and equality all come from SelectableModifier.
 */
package unnamed;

/**
 * The composed form of selectable. Only the unreachable branch of
 * ComposeHelpers.chainSelectableModifier builds it; it is the same selectable.
 */
public final class SelectableModifierNode extends SelectableModifier {
    public SelectableModifierNode(Source interactionSource, boolean selected, boolean enabled, Config role, Owner onClick) {
        super(selected, null, interactionSource, enabled, role, onClick);
    }
}
