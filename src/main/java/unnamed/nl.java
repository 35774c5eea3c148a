/*
 * Static entry points that other code calls by these names: a key event type mapping, remembered
 * infinite transitions and animated floats kept in composer slots, a gesture loop forwarded to
 * Helpers, and a touch-bounds query that always throws. The two remember helpers share one
 * pattern. Each reads the composer's current remembered value and builds a new object only when
 * that value is the EMPTY marker, or for animateFloat when its endpoints differ. It writes the new
 * object back with updateRememberedValue, so one call site keeps getting the same instance across
 * recompositions.
 */
package unnamed;

/** Static holder (R8-merged; Helpers in the readable files); members as the files call them. */
public final class nl {
    private nl() {
    }

    /**
     * touchBoundsInRoot of a semantics modifier node that sets touch bounds (ab1). The stand-in
     * creates no such nodes (no accessibility), so no call reaches this.
     */
    public static r31 touchBoundsInRoot(io0 node, boolean useMinimumTouchTarget, boolean clip) {
        // Every call fails; the node and both flags are never read.
        throw new UnsupportedOperationException("touch bounds nodes are not part of the UI stand-in");
    }

    /** The key event's type: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int G(android.view.KeyEvent event) {
        int action = event.getAction();
        // ACTION_DOWN maps to 2 and ACTION_UP to 1; any other action, such as ACTION_MULTIPLE,
        // maps to 0.
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** rememberInfiniteTransition(): the caller's transition, kept in a remembered slot. */
    public static InfiniteTransition rememberInfiniteTransition(s60 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == s60.EMPTY) {
            remembered = new InfiniteTransition();
            composer.updateRememberedValue(remembered);
        }
        return (InfiniteTransition) remembered;
    }

    /**
     * InfiniteTransition.animateFloat(initialValue, targetValue, spec): a remembered animated
     * float (ra0), made again when the initial or target value changes. The stand-in's transition
     * never advances, so the value is initialValue.
     */
    public static ra0 animateFloat(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec, s60 composer) {
        Object remembered = composer.rememberedValue();
        // Floats are compared with !=, so changing either endpoint replaces the state, while a new
        // spec with the same endpoints keeps the old one and its old spec.
        if (remembered == s60.EMPTY || ((ra0) remembered).initialValue != initialValue
                || ((ra0) remembered).targetValue != targetValue) {
            remembered = new ra0(initialValue, targetValue, spec);
            composer.updateRememberedValue(remembered);
        }
        return (ra0) remembered;
    }

    /** awaitEachGesture(block) with the continuation as Kotlin source passes it (home: Helpers.awaitGestures). */
    public static Object awaitEachGesture(PointerInputScope scope, kotlin.jvm.functions.Function2 block, Object continuation) {
        // The continuation is cast, so a value that is not a Continuation fails with
        // ClassCastException before the gesture loop starts.
        return Helpers.awaitGestures(scope, block, (kotlin.coroutines.Continuation) continuation);
    }
}
