package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** Coroutine context keys under the names ScopeExceptionHandler uses: EXCEPTION_HANDLER is kotlinx's CoroutineExceptionHandler key. */
public final class ElementKey {
    public static final CoroutineContext.Key EXCEPTION_HANDLER = CoroutineExceptionHandler.Key;

    private ElementKey() {
    }
}
