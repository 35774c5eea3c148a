/*
 * Re-exposes the Kotlin continuation interceptor key under another name, so a coroutine-context
 * lookup through either name finds the same element.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

/** ContinuationInterceptor's key under the name BackupCoroutine.kt uses (home: ContinuationInterceptor.Key, the same object). */
public final class InterceptorKeys {
    public static final ContinuationInterceptor.Key KEY = ContinuationInterceptor.Key;

    private InterceptorKeys() {
    }
}
