/*
 * A no-argument callback that captures a node and a packed position but reads neither of them;
 * invoking it only returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * The close callback of a text context menu opened at position on node (ActionDispatcher mode 7).
 * Closing needs no state of the stand-in's, so it only completes.
 */
public final class il1 implements l50 {
    public final jl1 node;
    public final long position;

    public il1(jl1 node, long position) {
        this.node = node;
        this.position = position;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
