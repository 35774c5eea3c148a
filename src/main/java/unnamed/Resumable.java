/*
 * Lets implementers supply only context(); the default getContext forwards to it, which satisfies
 * Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Kotlin's Continuation under the name DispatchedContinuation and HelperContinuation use: context() is getContext(). */
public interface Resumable extends Continuation<Object> {
    CoroutineContext context();

    @Override
    default CoroutineContext getContext() {
        return context();
    }
}
