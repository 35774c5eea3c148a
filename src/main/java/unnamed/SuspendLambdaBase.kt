/*
 * Lets suspend lambdas written in Kotlin source run on the same machinery. Each instance owns a
 * SuspendLambdaStep built with itself, reports that step's context as its own, and routes every
 * resume through the step.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted

/**
 * The base of the suspend lambda classes written in Kotlin source (BackupCoroutine.kt); it joins
 * SuspendLambda. Kotlin source cannot override ContinuationImpl's invokeSuspend(Result) with the
 * tree's invokeSuspend(Any?), so this base is a Continuation whose steps run in a SuspendLambda
 * (SuspendLambdaStep): a resume goes to the step through its interceptor, and the step calls
 * invokeSuspend and then resumes the completion, as Kotlin's machinery does for a suspend lambda.
 */
abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) : Continuation<Any?> {
    /**
     * Built with this during construction, so the step and this lambda refer to each other for the
     * lambda's whole life.
     */
    private val step: Continuation<Any?> = SuspendLambdaStep(arity, completion, this)

    abstract fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = step.context

    override fun resumeWith(result: Result<Any?>) {
        // intercepted() wraps the step with the context's interceptor, if there is one, so the
        // resume is dispatched there instead of running inline.
        step.intercepted().resumeWith(result)
    }
}
