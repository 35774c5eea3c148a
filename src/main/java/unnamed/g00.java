package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** Joins Kotlin's EmptyCoroutineContext: e is its instance. */
public final class g00 {
    public static final EmptyCoroutineContext e = EmptyCoroutineContext.INSTANCE;

    private g00() {
    }
}
