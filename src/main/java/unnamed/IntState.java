/*
 * Keeps an int in a snapshot mutable state, boxing it when written and unboxing it when g reads
 * it; g throws if the state holds anything but an Integer.
 */
package unnamed;

/** A snapshot int state (mutableIntStateOf): g is the value, observed like any snapshot state. */
public final class IntState {
    final SnapshotMutableState state;

    public IntState(int value) {
        state = StateFactories.mutableStateOf(value);
    }

    public int g() {
        return (Integer) state.getValue();
    }

    public void setValue(int value) {
        state.setValue(value);
    }
}
