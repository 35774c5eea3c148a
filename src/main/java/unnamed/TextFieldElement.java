package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The editing end of a text field: the node keeps the field's value and its onValueChange, so
 * the host's text input (typed text) reaches the field through input.
 */
public final class TextFieldElement extends oo0 {
    public final String value;
    public final Function1 onValueChange;

    public TextFieldElement(String value, Function1 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public io0 d() {
        TextFieldNode node = new TextFieldNode();
        f(node);
        return node;
    }

    @Override
    public void f(io0 node) {
        ((TextFieldNode) node).value = value;
        ((TextFieldNode) node).onValueChange = onValueChange;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldElement && ((TextFieldElement) other).value.equals(value)
                && ((TextFieldElement) other).onValueChange == onValueChange;
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + System.identityHashCode(onValueChange);
    }

    /** The node of a text field. */
    public static final class TextFieldNode extends io0 {
        public String value;
        public Function1 onValueChange;

        /** The field's text replaced by text (what typing gives): onValueChange is called with it. */
        public void input(String text) {
            onValueChange.invoke(text);
        }
    }
}
