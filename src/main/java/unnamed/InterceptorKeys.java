package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

/** ContinuationInterceptor's key under the name BackupCoroutine.kt uses (home: t2.I, the same object). */
public final class InterceptorKeys {
    public static final ContinuationInterceptor.Key KEY = t2.I;

    private InterceptorKeys() {
    }
}
