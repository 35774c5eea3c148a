package unnamed;

import kotlin.jvm.functions.Function2;

/** Merged static holder: each member is an independent function its callers need. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** LaunchedEffect(key) { block } (home: ys). */
    public static void runEffect(Function2 block, s60 composer, Object key) {
        ys.launchedEffect(new Object[] {key}, block, composer);
    }
}
