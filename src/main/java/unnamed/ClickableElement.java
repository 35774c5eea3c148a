/*
 * Element that creates and updates a clickable node. d builds a fresh node and fills it through f,
 * while f alone copies enabled and onClick into a node that already exists.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The clickable modifier (home of ys.clickable): a tap on the node runs onClick while enabled. label is
 * the click label (onClickLabel), kept with the element.
 */
public final class ClickableElement extends oo0 {
    public final boolean enabled;
    public final String label;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, Function0 onClick) {
        this(enabled, null, onClick);
    }

    public ClickableElement(boolean enabled, String label, Function0 onClick) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public io0 d() {
        ClickNode node = new ClickNode();
        // Creation goes through f, so field copying lives in one place and a field added to f
        // reaches both new and updated nodes.
        f(node);
        return node;
    }

    @Override
    public void f(io0 node) {
        ((ClickNode) node).enabled = enabled;
        ((ClickNode) node).onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        // onClick is compared by identity, so a new lambda instance makes the elements unequal
        // even when it does the same thing.
        return other instanceof ClickableElement && ((ClickableElement) other).enabled == enabled
                && Intrinsics.areEqual(((ClickableElement) other).label, label)
                && ((ClickableElement) other).onClick == onClick;
    }

    @Override
    public int hashCode() {
        // The identity hash of onClick matches the identity comparison in equals. Leaving label
        // out still gives equal elements equal hashes.
        return (enabled ? 1 : 0) * 31 + System.identityHashCode(onClick);
    }

    /** The node of the clickable modifier. */
    static final class ClickNode extends io0 implements TapTarget {
        boolean enabled;
        Function0 onClick;

        @Override
        public boolean onTap(float x, float y) {
            // A disabled node returns false, so the tap is reported as not handled.
            if (!enabled) {
                return false;
            }
            onClick.invoke();
            return true;
        }
    }
}
