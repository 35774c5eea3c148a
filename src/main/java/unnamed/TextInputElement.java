package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The input side of a text field: the host's text input delivers the field's new text to the node,
 * which passes it to onValueChange (input(text) is that delivery).
 */
public final class TextInputElement extends oo0 {
    public final Function1 onValueChange;

    public TextInputElement(Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override
    public io0 d() {
        TextInputNode node = new TextInputNode();
        node.onValueChange = onValueChange;
        return node;
    }

    @Override
    public void f(io0 node) {
        ((TextInputNode) node).onValueChange = onValueChange;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextInputElement && ((TextInputElement) other).onValueChange == onValueChange;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onValueChange);
    }

    /** The node of a text field's input: input(text) is typed text arriving. */
    public static final class TextInputNode extends io0 {
        Function1 onValueChange;

        public void input(String text) {
            onValueChange.invoke(text);
        }
    }
}
