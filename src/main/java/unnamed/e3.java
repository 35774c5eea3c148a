/*
 * A one-argument callback that stores the value it receives in a state. It supports only kind 0
 * and throws for any other kind when invoked.
 */
package unnamed;

import kotlin.Unit;

/** An R8-merged one-argument lambda; kind 0 sets the state to the value (a text field's onValueChange). */
public final class e3 implements w50 {
    public final int kind;
    public final qq0 state;

    public e3(int kind, qq0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
