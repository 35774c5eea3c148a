package unnamed;

/** Static holder: mutableStateOf. */
public final class StateFactories {
    private StateFactories() {
    }

    public static ax0 mutableStateOf(Object value) {
        return new ax0(value);
    }
}
