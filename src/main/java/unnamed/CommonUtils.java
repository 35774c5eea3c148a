package unnamed;

/** Merged holder under CleanupScreens' name: arrangements Start/Top (wc0.e/f), areEqual (wc0.h), offset. */
public final class CommonUtils {
    public static final HorizontalArranger rowStart = wc0.e;
    public static final VerticalArranger columnTop = wc0.f;

    private CommonUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return wc0.h(a, b);
    }

    /** Modifier.offset(x, y) in dp (home: ObjectsEquality.offset). */
    public static UiModifier offset(UiModifier modifier, float x, float y) {
        return ObjectsEquality.offset(modifier, x, y);
    }
}
