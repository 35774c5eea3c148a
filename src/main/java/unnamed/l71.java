/*
 * Function0 that returns its captured value, or, for kind 4, recomputes a LayoutDirectionNode's
 * current and secondary values and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A Function0 returning the captured value (kind 5: generateSequence's seed). Kind 4 (value: a
 * LayoutDirectionNode) is the block the scrolling container observes: it reads the overscroll
 * factory local and makes the effect the container uses when it takes the local one.
 */
public final class l71 implements Function0 {
    public final int kind;
    public final Object value;

    public l71(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            LayoutDirectionNode node = (LayoutDirectionNode) value;
            // The value is read through Flows.r with wv0.a and may be null; in that case the next
            // line clears the secondary delegate as well.
            node.currentValue = (e6) Flows.r(node, wv0.a);
            node.secondaryDelegate = node.currentValue != null ? node.currentValue.a() : null;
            return Unit.INSTANCE;
        }
        return value;
    }
}
