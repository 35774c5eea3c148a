package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Merged static holder: each member is an independent function its callers need. */
public final class ys {
    private ys() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void k(a60 block, s60 composer, Object key) {
        launchedEffect(new Object[] {key}, block, composer);
    }

    /**
     * LaunchedEffect(keys) { block }: remembers a RestartableEffect over the composition's
     * effect context, a new one whenever a key changes. The composer launches block when the
     * effect enters the composition and cancels it when the effect leaves.
     */
    static void launchedEffect(Object[] keys, Function2 block, s60 composer) {
        CoroutineContext context = ((ComposerScope) composer).parentContext;
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object value = composer.L();
        if (changed || value == s60.EMPTY) {
            composer.g0(new RestartableEffect(context, block));
        }
    }
}
