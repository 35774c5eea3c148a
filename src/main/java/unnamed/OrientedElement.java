/*
 * Modifier element holding an action, an input source, an orientation and an enabled flag for an
 * OrientedNode. create builds a fresh node, while update copies the values onto an existing node.
 * update invalidates the node only when orientation or enabled actually changes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class OrientedElement extends ModifierElement {
    public final Orientation orientation;
    public final Owner action;
    public final InputSource source;
    public final boolean enabled;

    public OrientedElement(Owner action, InputSource source, Orientation orientation, boolean enabled) {
        this.action = action;
        this.source = source;
        this.orientation = orientation;
        this.enabled = enabled;
    }

    @Override
    public final ModifierNode create() {
        return new OrientedNode(this.action, this.source, this.orientation, this.enabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrientedElement)) {
            return false;
        }
        OrientedElement orientedElement = (OrientedElement) obj;
        // action is compared by identity and source through Intrinsics.areEqual.
        return this.action == orientedElement.action && Intrinsics.areEqual(this.source, orientedElement.source) && this.orientation == orientedElement.orientation && this.enabled == orientedElement.enabled;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        OrientedNode node = (OrientedNode) modifierNode;
        // Action and source are replaced without invalidating the node.
        node.action = this.action;
        node.source = this.source;
        Orientation orientation = this.orientation;
        // Invalidation runs only when orientation differs, which avoids redundant work for an
        // unchanged element.
        if (node.orientation != orientation) {
            node.orientation = orientation;
            Helpers.invalidate(node);
        }
        boolean z = this.enabled;
        // A change of enabled refreshes the node's own state first and then invalidates it.
        if (node.enabled != z) {
            node.enabled = z;
            node.refresh();
            Helpers.invalidate(node);
        }
    }

    @Override
    public final int hashCode() {
        // The added Boolean.hashCode(false) term is the same for every element, so it does not
        // affect which elements collide. Action is hashed with hashCode but compared by identity,
        // which stays consistent with equals.
        return Boolean.hashCode(false) + HashUtils.combine((this.orientation.hashCode() + ((this.source.hashCode() + (this.action.hashCode() * 31)) * 31)) * 31, 31, this.enabled);
    }
}
