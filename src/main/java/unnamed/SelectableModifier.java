/*
 * A modifier element: d makes a fresh ClickNode and f copies onClick, enabled, selected and role
 * onto an existing one, so new and updated nodes end up alike. equals and hashCode cover all six
 * fields, so two modifiers built from the same values compare equal.
 */
package unnamed;

import java.util.Objects;

/** The selectable modifier (Modifier.selectable): a clickable node that also knows it is selected. */
public class SelectableModifier extends oo0 implements Modifier {
    public final boolean selected;
    public final Key indication;
    public final Source interactionSource;
    public final boolean enabled;
    public final Config role;
    public final Owner onClick;

    public SelectableModifier(boolean selected, Key indication, Source interactionSource, boolean enabled, Config role, Owner onClick) {
        this.selected = selected;
        this.indication = indication;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public io0 d() {
        ClickNode node = new ClickNode();
        // Reuses f, so creation and update set the node's fields in the same way.
        f(node);
        return node;
    }

    @Override
    public void f(io0 node) {
        // The cast expects a node made by d; any other io0 throws ClassCastException.
        ClickNode click = (ClickNode) node;
        // indication and interactionSource are not copied to the node; they take part only in
        // equals and hashCode.
        click.onClick = onClick;
        click.enabled = enabled;
        click.selected = selected;
        click.role = role;
    }

    @Override
    public boolean equals(Object other) {
        // Requires the exact same class, so a SelectableModifierNode never equals a plain
        // SelectableModifier that has the same values.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        SelectableModifier that = (SelectableModifier) other;
        // indication, interactionSource and onClick are compared by identity, so a new lambda
        // instance makes two modifiers unequal; only role uses equals.
        return that.selected == selected && that.indication == indication && that.interactionSource == interactionSource
                && that.enabled == enabled && Objects.equals(that.role, role) && that.onClick == onClick;
    }

    @Override
    public int hashCode() {
        return Objects.hash(selected, indication, interactionSource, enabled, role, onClick);
    }
}
