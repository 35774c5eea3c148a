/*
 * No-argument callback that, for kind 24, empties the state it was built with and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** An R8-merged no-argument lambda; kind 24: clears the state it holds (closes the colour dialog of the slot being edited). */
public final class ks0 implements l50 {
    private final int kind;
    private final qq0 state;

    public ks0(int kind, qq0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Only kind 24 has a body; any other kind throws, and the message names the kind.
        if (kind != 24) {
            throw new IllegalStateException("kind " + kind);
        }
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
