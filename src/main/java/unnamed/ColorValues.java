package unnamed;

/** Static holder of colour constants (Color's companion), packed as Measure.color packs them. */
public final class ColorValues {
    /** Color.White. */
    public static final long white = Measure.color(0xFFFFFFFFL);

    private ColorValues() {
    }

    /** The content colour on the accent (install) button: white. */
    public static final long ACCENT_CONTENT = white;
}
