/*
 * Wraps one snapshot state that holds a boxed Float. The constructor seeds it, g unboxes it on
 * each read and h boxes each write.
 */
package unnamed;

/** MutableFloatState: a float held in snapshot state (an SnapshotMutableState); g reads it, h writes it. */
public final class MutableFloatState {
    private final SnapshotMutableState state;

    public MutableFloatState(float value) {
        state = StateFactories.mutableStateOf(value);
    }

    public float g() {
        return (Float) state.getValue();
    }

    public void h(float value) {
        state.setValue(value);
    }
}
