package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Marks a dialog's node with its onDismissRequest: the host delivers a back press or a tap outside
 * the dialog to the node (dismiss()).
 */
public final class DismissElement extends oo0 {
    public final Function0 onDismissRequest;

    public DismissElement(Function0 onDismissRequest) {
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public io0 d() {
        DismissNode node = new DismissNode();
        node.onDismissRequest = onDismissRequest;
        return node;
    }

    @Override
    public void f(io0 node) {
        ((DismissNode) node).onDismissRequest = onDismissRequest;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DismissElement && ((DismissElement) other).onDismissRequest == onDismissRequest;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onDismissRequest);
    }

    /** The node of a dialog: dismiss() is a back press or a tap outside it. */
    public static final class DismissNode extends io0 {
        Function0 onDismissRequest;

        public void dismiss() {
            onDismissRequest.invoke();
        }
    }
}
