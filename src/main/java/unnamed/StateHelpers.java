/*
 * Keeps one SnapshotMutableState per call site across compositions and overwrites it with the
 * latest value each time.
 */
package unnamed;

/** State helpers under the name ComposeHelpers uses (home: ne1 / StateFactories.mutableStateOf). */
public final class StateHelpers {
    private StateHelpers() {
    }

    /** rememberUpdatedState: a remembered state whose value is set to value at every composition. */
    public static State rememberUpdatedState(Object value, s60 composer) {
        Object remembered = composer.rememberedValue();
        // EMPTY marks a slot that was never filled, so the state is created and stored only on the
        // first composition.
        if (remembered == s60.EMPTY) {
            remembered = StateFactories.mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState state = (SnapshotMutableState) remembered;
        state.setValue(value);
        return state;
    }
}
