package unnamed;

/**
 * The input part of a text field: the field's current value and onValueChange, which the text
 * the user types (delivered by the host, or by a test through TextFieldNode.type) goes to.
 */
public final class TextFieldElement extends oo0 {
    public final String value;
    public final w50 onValueChange;
    public final boolean enabled;

    public TextFieldElement(String value, w50 onValueChange, boolean enabled) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
    }

    @Override
    public io0 d() {
        TextFieldNode node = new TextFieldNode();
        f(node);
        return node;
    }

    @Override
    public void f(io0 node) {
        TextFieldNode field = (TextFieldNode) node;
        field.value = value;
        field.onValueChange = onValueChange;
        field.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldElement && ((TextFieldElement) other).value.equals(value)
                && ((TextFieldElement) other).onValueChange == onValueChange && ((TextFieldElement) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + System.identityHashCode(onValueChange);
    }

    /** The node of a text field. */
    public static final class TextFieldNode extends io0 {
        public String value;
        public w50 onValueChange;
        public boolean enabled;

        /** The field's text becomes text (what typing into it does) when the field is enabled. */
        public void type(String text) {
            if (enabled) {
                onValueChange.i(text);
            }
        }
    }
}
