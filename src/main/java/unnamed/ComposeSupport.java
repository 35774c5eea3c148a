package unnamed;

/** Static holder (home: se1): set = Updater.set, updateKeyHash = ComposeOps.updateCompositeKey, sp = Int.sp. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void set(NodeSetter setter, UiComposer composer, Object value) {
        se1.q((ho) setter, composer, value);
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
