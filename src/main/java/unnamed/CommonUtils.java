package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/**
 * Merged holder under CleanupScreens' and ItemCatalog's name: arrangements Start/Top (wc0.e/f), areEqual (wc0.h),
 * offset, closeFinally, motionSpec.
 */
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

    /** Closeable.closeFinally (home: CloseableKt.closeFinally). */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** MotionSchemeKeyTokens.value(): the animation spec of a motion token. */
    public static AnimSpec motionSpec(MotionToken token, UiComposer composer) {
        return new MotionSpec(token);
    }
}
