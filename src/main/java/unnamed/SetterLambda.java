/*
 * Writes each value it receives into the held MutableValue and returns Unit; only kind 9 is
 * accepted.
 */
package unnamed;

import kotlin.Unit;

/** The text field's onValueChange (kind 9): the typed text goes into the state. */
public final class SetterLambda implements OneArgCallback {
    public final int kind;
    public final MutableValue state;

    public SetterLambda(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        // Any other kind throws on the first invocation, not when the object is constructed.
        if (kind != 9) {
            throw new IllegalArgumentException("kind " + kind);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
