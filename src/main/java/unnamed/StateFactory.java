package unnamed;

/** mutableStateOf under CleanupScreens' name (home: ne1.j). */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValue mutableOf(Object value) {
        return ne1.j(value);
    }
}
