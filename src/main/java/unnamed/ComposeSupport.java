package unnamed;

/** Static holder: set = Updater.set, updateKeyHash = ComposeOps.updateCompositeKey, sp = Int.sp. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void set(NodeSetter setter, UiComposer composer, Object value) {
        Updater.set((ho) setter, composer, value);
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
