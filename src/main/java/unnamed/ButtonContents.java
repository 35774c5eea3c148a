package unnamed;

/** The icon contents of ButtonDialogContent's two icon buttons (ComposableSingletons); only that class, which no code constructs, shows them. */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final bo primary = new bo(-1127354211, false, new UnreachableContent("ButtonContents.primary"));
    public static final bo secondary = new bo(1935472390, false, new UnreachableContent("ButtonContents.secondary"));
}
