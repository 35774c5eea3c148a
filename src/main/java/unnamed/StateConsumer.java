/*
 * A one-argument callback: for kind 10 it writes whatever value it receives into the captured
 * state and returns Unit. Other kinds throw when invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8-merged one-argument lambda over a state; kind 10 sets the state to the value it is given (PermissionPageContent's dialog confirm). */
public final class StateConsumer implements Function1<Object, Object> {
    public final int kind;
    public final MutableState state;

    public StateConsumer(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 10) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // The value is stored as given, with no cast or null check.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
