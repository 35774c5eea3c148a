/*
 * A function object holding a ComposeHost and a kind number. Its invoke does nothing and returns
 * Unit, so running it never changes the node.
 */
package unnamed;

import kotlin.Unit;

/**
 * The block ComposeHost reruns under Helpers.observeReads (kind 0, the only kind constructed):
 * in the library it attaches or removes the ripple for the ripple configuration it reads. The
 * stand-in draws no press indication (see Interactions), so there is no ripple to attach.
 * Nothing creates a ComposeHost.
 */
public final class HostUpdateAction implements l50 {
    public final ComposeHost node;
    public final int kind;

    public HostUpdateAction(ComposeHost node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
