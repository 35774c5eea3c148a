package unnamed;

/** State helpers under the name ComposeHelpers uses (home: ne1 / State.of). */
public final class StateHelpers {
    private StateHelpers() {
    }

    /** mutableStateOf (home: ne1.j). */
    public static ax0 mutableStateOf(Object value) {
        return ne1.j(value);
    }

    /** rememberUpdatedState: a remembered state whose value is set to value at every composition. */
    public static State rememberUpdatedState(Object value, s60 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == s60.EMPTY) {
            remembered = ne1.j(value);
            composer.updateRememberedValue(remembered);
        }
        ax0 state = (ax0) remembered;
        state.setValue(value);
        return state;
    }
}
