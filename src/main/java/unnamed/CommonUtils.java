/*
 * Static aliases read from wc0 once at class load, plus a motion-spec factory.
 */
package unnamed;

/**
 * Merged holder under CleanupScreens' and ItemCatalog's name: arrangements Start/Top (wc0.e/f)
 * and motionSpec.
 */
public final class CommonUtils {
    public static final HorizontalArranger rowStart = wc0.e;
    public static final VerticalArranger columnTop = wc0.f;

    private CommonUtils() {
    }

    /** MotionSchemeKeyTokens.value(): the animation spec of a motion token. */
    public static AnimSpec motionSpec(MotionToken token, UiComposer composer) {
        // The composer is ignored and a new MotionSpec is made on every call, so nothing is
        // remembered across compositions.
        return new MotionSpec(token);
    }
}
