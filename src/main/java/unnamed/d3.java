/*
 * A no-argument callback that writes a fixed boolean into a state. Kinds 0 and 1 write false, kind
 * 2 writes true, and any other kind throws.
 */
package unnamed;

import kotlin.Unit;

/**
 * An R8-merged no-argument lambda over a boolean state; kind picks the body. In the all-apps
 * panel the state is whether the cleanup screen is shown: 0 (back) and 1 (close) hide it, 2 shows
 * it.
 */
public final class d3 implements l50 {
    public final int kind;
    public final qq0 state;

    public d3(int kind, qq0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // An unknown kind is detected only when the callback is invoked, not at
                // construction.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
