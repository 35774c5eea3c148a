package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Merged static holder: each member is an independent function its callers need. */
public final class Flows {
    private Flows() {
    }

    /** kotlinx's CoroutineScope(context): a scope over context, with a Job added when it has none. */
    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** scope.cancel(cause): cancels the scope's job. */
    public static void cancelScope(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** kotlinx's coroutineScope(block): runs block in a child scope and waits for its children. */
    public static Object launchScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** A surface composable that only ButtonLayoutContent (which nothing constructs) calls; what it showed is not in the tree. */
    public static void surface(long value, ThemeShape shape, ComposableBlock content, ComposerScope composer, int changed) {
        Logger.error("Flows.surface is reached only from ButtonLayoutContent, which nothing constructs");
    }

    /** currentValueOf(node, local) (home: wl.r). */
    public static Object r(Object node, ez local) {
        return wl.r(node, local);
    }
}
