package unnamed;

/** Static holder (home: se1): set = Updater.set, updateKeyHash = se1.o, sp = Int.sp. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void set(NodeSetter setter, UiComposer composer, Object value) {
        se1.q((ho) setter, composer, value);
    }

    public static void updateKeyHash(UiComposer composer) {
        se1.o(composer);
    }

    public static long sp(int value) {
        return se1.j(value);
    }
}
