/*
 * Runs as a two-argument coroutine body that chains three suspending calls starting from an iu1
 * value. It passes the start value to owner.f.i and combines the result with the start value
 * through iu1.d. That combination goes to owner.a, and then owner.f.h receives both values before
 * the final iu1 is built. label (0 to 3) marks the resume point, while attempt and delayMs carry
 * the values across each suspension.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class BackoffRetry(
	val owner: ScrollingLogic,
	completion: Continuation<Any?>?,
) : KotlinSuspendLambda(2, completion), a60 {
	var delayMs: Long = 0L
	var label: Int = 0
	var attempt: Long = 0L

	/**
	 * Builds a fresh instance seeded with the start value and runs it at once; o does the same
	 * seeding without running it.
	 */
	override fun g(first: Any?, second: Any?): Any? {
		val start = (first as iu1).a
		val next = BackoffRetry(owner, second as Continuation<Any?>)
		next.attempt = start
		return next.q(Unit)
	}

	override fun o(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
		val next = BackoffRetry(owner, completion)
		next.attempt = (value as iu1).a
		return next
	}

	override fun q(result: Any?): Any? {
		val remaining: Long
		val start: Long
		var r = result
		if (label == 0) {
			ResultUtils.throwOnFailure(r)
			start = attempt
			val f: tf = owner.f
			attempt = start

			// Set before each call so that a suspended call resumes in the matching branch.
			label = 1
			r = f.i(start, this)
			if (r === COROUTINE_SUSPENDED) {
				return COROUTINE_SUSPENDED
			}
		} else if (label == 1) {
			start = attempt
			ResultUtils.throwOnFailure(r)
		} else if (label == 2) {
			remaining = delayMs
			start = attempt
			ResultUtils.throwOnFailure(r)
			// Resuming at label 2 restores remaining from delayMs and carries on with the third
			// call.
			return continueFrom(r, remaining, start)
		} else if (label == 3) {
			val left = delayMs
			start = attempt
			ResultUtils.throwOnFailure(r)
			// Mirrors the final step of continueFrom, using the value saved in delayMs before the
			// third suspension.
			return iu1(iu1.d(start, iu1.d(left, (r as iu1).a)))
		} else {
			error("call to 'resume' before 'invoke' with coroutine")
			return null
		}
		remaining = iu1.d(start, (r as iu1).a)
		attempt = start
		delayMs = remaining

		label = 2
		r = owner.a(remaining, this)
		if (r === COROUTINE_SUSPENDED) {
			return COROUTINE_SUSPENDED
		}
		return continueFrom(r, remaining, start)
	}

	/**
	 * Issues the third call; its result is combined with left and start to form the returned iu1.
	 */
	private fun continueFrom(r: Any?, remaining: Long, start: Long): Any? {
		val left = (r as iu1).a
		val f: tf = owner.f
		val d = iu1.d(remaining, left)
		attempt = start
		delayMs = left
		label = 3
		val posted = f.h(d, left, this)
		if (posted === COROUTINE_SUSPENDED) {
			return COROUTINE_SUSPENDED
		}
		return iu1(iu1.d(start, iu1.d(left, (posted as iu1).a)))
	}
}
