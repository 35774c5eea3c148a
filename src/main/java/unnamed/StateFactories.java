package unnamed;

/** Static holder: mutableStateOf (home: ne1.j). */
public final class StateFactories {
    private StateFactories() {
    }

    public static ax0 mutableStateOf(Object value) {
        return ne1.j(value);
    }
}
