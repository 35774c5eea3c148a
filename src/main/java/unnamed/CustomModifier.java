/*
 * Describes a clickable modifier as an element that creates and updates a ClickNode. d builds a
 * new node and fills it through f, and f is also the update step, so both paths copy the same
 * three fields: onClick, enabled and label. equals and hashCode cover all six fields, including
 * the three f never copies to the node.
 */
package unnamed;

import java.util.Objects;

/**
 * The clickable modifier (Modifier.clickable): taps on the node run onClick while enabled.
 * mergeDescendants and label only describe the node for accessibility; indication (key) and the
 * interaction source are kept but draw nothing.
 */
public class CustomModifier extends oo0 implements Modifier {
    public final Key indication;
    public final Source interactionSource;
    public final boolean mergeDescendants;
    public final boolean enabled;
    public final String label;
    public final Owner onClick;

    public CustomModifier(Key indication, Source interactionSource, boolean mergeDescendants, boolean enabled, String label,
            Owner onClick) {
        this.indication = indication;
        this.interactionSource = interactionSource;
        this.mergeDescendants = mergeDescendants;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public io0 d() {
        ClickNode node = new ClickNode();
        // Reusing f keeps creation and update in step, so a field added to f is also set on new
        // nodes.
        f(node);
        return node;
    }

    @Override
    public void f(io0 node) {
        // The cast expects a node that d created; any other node type throws ClassCastException.
        ClickNode click = (ClickNode) node;
        click.onClick = onClick;
        click.enabled = enabled;
        click.label = label;
    }

    @Override
    public boolean equals(Object other) {
        // Uses getClass rather than instanceof, so a subclass instance never equals a
        // CustomModifier.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        CustomModifier that = (CustomModifier) other;
        // indication, interactionSource and onClick are compared by identity, so a fresh object
        // each time makes elements unequal even when it behaves the same. label uses
        // Objects.equals so null is allowed.
        return that.indication == indication && that.interactionSource == interactionSource && that.mergeDescendants == mergeDescendants
                && that.enabled == enabled && Objects.equals(that.label, label) && that.onClick == onClick;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal elements always share a hash.
        return Objects.hash(indication, interactionSource, mergeDescendants, enabled, label, onClick);
    }
}
