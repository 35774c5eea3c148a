/*
 * Builds and updates the switch thumb's layout node. d creates a ThumbNode carrying checked, f
 * copies checked onto an existing node, and the node's measure sizes and places the thumb from
 * that flag alone. Equality and hash use checked and the identity of interactionSource, so two
 * elements that differ only in colors or modifier count as equal.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.MapsKt;

/**
 * The thumb of a switch (Material's ThumbElement): a layout modifier that makes the thumb 24 dp
 * when checked and 16 dp when not, placed 4 dp from the start of the track when unchecked and at
 * 24 dp when checked (a track 52 dp wide).
 */
public final class ThumbElement extends oo0 {
    public final boolean checked;
    public final InteractionTracker interactionSource;
    public final InputColors colors;
    public final UiModifier modifier;

    public ThumbElement(boolean checked, InteractionTracker interactionSource, InputColors colors, UiModifier modifier) {
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.modifier = modifier;
    }

    @Override
    public io0 d() {
        ThumbNode node = new ThumbNode();
        node.checked = checked;
        return node;
    }

    @Override
    public void f(io0 node) {
        ((ThumbNode) node).checked = checked;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThumbElement && ((ThumbElement) other).checked == checked
                && ((ThumbElement) other).interactionSource == interactionSource;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(checked) * 31 + System.identityHashCode(interactionSource);
    }

    static final class ThumbNode extends io0 implements LayoutModifierNode {
        boolean checked;

        @Override
        public MeasureResult e(MeasureScope scope, Measurable measurable, long constraints) {
            // Unchecked: size comes from scope.R(16) and offset from scope.R(4). Checked: both
            // come from scope.R(24).
            int size = scope.R(checked ? 24.0f : 16.0f);
            // The child is measured at exactly size by size, whatever constraints came in.
            Placeable placeable = measurable.e(ConstraintsFactory.fixed(size, size));
            int offset = scope.R(checked ? 24.0f : 4.0f);
            // Reports a size-by-size layout and places the child at x = offset, y = 0 relative to
            // it.
            return scope.layout(size, size, MapsKt.emptyMap(), placementScope -> {
                PlacementContext.placeRelative((PlacementContext) placementScope, placeable, offset, 0);
                return Unit.INSTANCE;
            });
        }
    }
}
