/*
 * Runs as a three-argument coroutine body for an upstream PressGestureScopeImpl and a time value.
 * It first launches a job in scope built from collector, the time and action. It then suspends on
 * upstream.e, and with the Boolean it returns launches a second job, tm1. Because of this order,
 * the first job runs while the body waits on upstream.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SampleCollector(
	val scope: `as`,
	val collector: qq0,
	val action: BringIntoViewSpec,
	completion: Continuation<Any?>?,
) : KotlinSuspendLambda(3, completion), b60 {
	var label: Int = 0
	var flow: PressGestureScopeImpl? = null
	var timeMs: Long = 0L

	override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
		val upstream = first as PressGestureScopeImpl
		val time = (second as us0).a
		// A fresh instance per call, so each run starts at label 0 with its own flow and timeMs.
		val next = SampleCollector(scope, collector, action, third as Continuation<Any?>)
		next.flow = upstream
		next.timeMs = time
		return next.q(Unit)
	}

	override fun q(result: Any?): Any? {
		var r = result
		when (label) {
			0 -> {
				ResultUtils.throwOnFailure(r)
				val upstream = flow!!
				val time = timeMs
				// Launched before suspending so it is not held back by the wait below.
				vc0.launch(scope, null, g(collector, time, action, null, 5), 3)
				label = 1
				r = upstream.e(this)
				if (r === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
			}
			1 -> ResultUtils.throwOnFailure(r)
			else -> {
				error("call to 'resume' before 'invoke' with coroutine")
				return null
			}
		}
		// On both the direct and the resumed path, r holds upstream.e's result.
		val u = r as Boolean
		vc0.launch(scope, null, tm1(collector, u, action, null), 3)
		return Unit
	}
}
