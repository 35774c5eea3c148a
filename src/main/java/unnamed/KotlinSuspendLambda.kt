/*
 * Routes Kotlin's create and invokeSuspend to the abstract o and q, so a subclass writes only
 * those two. The cast in create checks only that o returned a Continuation; any other object
 * throws ClassCastException. u wraps await in a fresh suspend lambda and starts it on the calling
 * thread with no dispatcher hop, using continuation directly as its completion, so the caller's
 * state machine is resumed by the lambda's result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

/**
 * qj1 (SuspendLambda with o = create, q = invokeSuspend) for suspend lambda classes written in
 * Kotlin source, which cannot subclass the Java ContinuationImpl under qj1: it joins SuspendLambda
 * through SuspendLambdaBase. o (declared in SuspendLambdaCreate, so subclasses may write its
 * completion as Continuation<Any?> or Continuation<*>?) has Kotlin's default for a lambda that is
 * only ever invoked.
 */
abstract class KotlinSuspendLambda(arity: Int, completion: Continuation<Any?>?) : SuspendLambdaBase(arity, completion),
    SuspendLambdaCreate {
    /**
     * q receives the result exactly as invokeSuspend got it, failures included, so unwrapping is
     * left to the subclass.
     */
    abstract fun q(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        o(completion, value) as Continuation<Any?>

    final override fun invokeSuspend(result: Any?): Any? = q(result)
}

/**
 * Deferred.await as the minified state machines call it: the value, or COROUTINE_SUSPENDED and
 * continuation resumed with the value once it is there.
 */
fun Deferred<*>.u(continuation: Continuation<Any?>): Any? =
    (suspend { await() }).startCoroutineUninterceptedOrReturn(continuation)
