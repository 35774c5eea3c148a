/*
 * Three unrelated static adapters: a one-key effect launcher, a dispatcher that hands a context to
 * an action, and a clickable modifier wrapper.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Merged static holder: each member is an independent function its callers need. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** LaunchedEffect(key) { block } (home: ys). */
    public static void runEffect(Function2 block, s60 composer, Object key) {
        // key is wrapped in a one-element array before it reaches ys.launchedEffect.
        ys.launchedEffect(new Object[] {key}, block, composer);
    }

    /** Runs an action that takes the context (a w50 given the context). */
    public static void runWith(android.content.Context context, Object action) {
        // Anything that is not a w50, including null, is ignored without error.
        if (action instanceof w50) {
            ((w50) action).invoke(context);
        }
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask (home: ys.clickable). */
    public static Modifier withClick(jo0 modifier, boolean enabled, String onClickLabel, Owner onClick, int mask) {
        // The result of ys.clickable is passed through Modifier.of; mask is forwarded unchanged.
        return Modifier.of(ys.clickable(modifier, enabled, onClickLabel, onClick, mask));
    }
}
