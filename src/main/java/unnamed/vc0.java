/*
 * Gathers static helpers: a shared insets state, modifiers for insets padding and alpha, and
 * forwards to coroutine functions. Most methods pass their arguments straight to another static
 * and add only the signature callers expect.
 */
package unnamed;

/**
 * R8-merged static holder: systemBars = WindowInsets.systemBars (the system bars' insets in pixels,
 * which the host view sets from the window; none until it does), windowInsetsPadding (home: ck1).
 */
public final class vc0 {
    /**
     * Created once at class load. Readers see InsetsValue.EMPTY until something writes a new value
     * to this state.
     */
    public static final SnapshotMutableState systemBars = StateFactories.mutableStateOf(InsetsValue.EMPTY);

    private vc0() {
    }

    public static jo0 windowInsetsPadding(jo0 modifier, vg1 insets) {
        // The lambda calls insets.getValue() each time it runs, not once here, so later changes to
        // the state are picked up.
        return modifier.c(new ck1(window -> insets.getValue()));
    }

    /** kotlinx's launch: joins Coroutines.launch. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, a60 block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }

    /** ProfileInstaller's diagnostics callback for the start-up install: logs each code it is given. */
    public static final DiagnosticsCallback I = (code, data) -> android.util.Log.d("ProfileInstaller", "profile install code " + code);

    /**
     * A composable of a label, a long value and two callbacks that only LabelledAction (a restart
     * block that nothing constructs) calls; what it showed is not in the tree.
     */
    public static void a(String label, long value, w50 callback, l50 options, s60 composer, int changed) {
        // Only logs an error, so calling this composes nothing on screen.
        Logger.error("vc0.a is reached only from LabelledAction, which nothing constructs");
    }

    /** Modifier.alpha(alpha) (home: b5.q, graphicsLayer with only the alpha set). */
    public static jo0 j(jo0 modifier, float alpha) {
        // Passes alpha through and fills every other layer argument with zero, null or false.
        return b5.q(modifier, alpha, 0.0f, 0L, null, false, 0L, 0L, 0);
    }

    /**
     * kotlinx's withContextUndispatched (home: Drawing.withContextInternal). continuation is an
     * Object so that Kotlin callers call it as a plain function from their state machines.
     */
    public static Object withContextUndispatched(kotlin.coroutines.CoroutineContext context, Object value, Object countOrElement, a60 block, Object continuation) {
        // The continuation is cast here, so any object that is not a Continuation fails with
        // ClassCastException.
        return Drawing.withContextInternal(context, value, countOrElement, block, (kotlin.coroutines.Continuation) continuation);
    }

    /**
     * withContext(context, block) with the continuation as Kotlin source passes it (home:
     * Drawing.invokeSuspendingBlock through Coroutines.withContext).
     */
    public static Object I(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, Object continuation) {
        return Coroutines.withContext(context, block, (kotlin.coroutines.Continuation) continuation);
    }
}
