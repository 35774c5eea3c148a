/*
 * Creates a new SnapshotMutableState holding the given initial value; every call makes a fresh
 * state.
 */
package unnamed;

/** Static holder: mutableStateOf. */
public final class StateFactories {
    private StateFactories() {
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }
}
