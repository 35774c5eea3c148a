/*
 * Both forms keep their resume point in label. g and o always build a fresh instance of the same
 * variant with the same duration and owner, and o ignores its value argument. In variant 1 the
 * label moves 0, 1, 2 across the two delays, so a resume at 1 still runs the final 8 ms delay
 * before the send.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Coroutine body with two forms. Variant 0 calls Animatable.a with the duration. Variant 1 waits the
 * duration, then sends it to the owner's channel if there is one.
 */
class TimedAction : KotlinSuspendLambda, a60 {
	var label: Int = 0
	val variant: Int
	val durationMs: Long
	val owner: Any?

	constructor(durationMs: Long, owner: vj1, completion: Continuation<Any?>?) : super(2, completion) {
		variant = 1
		this.durationMs = durationMs
		this.owner = owner
	}

	constructor(owner: Animatable, durationMs: Long, completion: Continuation<Any?>?) : super(2, completion) {
		variant = 0
		this.owner = owner
		this.durationMs = durationMs
	}

	override fun g(first: Any?, second: Any?): Any? {
		// The first argument is passed to o, which ignores it.
		return (o(second as Continuation<Any?>, first) as TimedAction).q(Unit)
	}

	override fun o(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
		return if (variant == 0) {
			TimedAction(owner as Animatable, durationMs, completion)
		} else {
			TimedAction(durationMs, owner as vj1, completion)
		}
	}

	override fun q(result: Any?): Any? {
		val suspended = COROUTINE_SUSPENDED
		if (variant == 0) {
			when (label) {
				0 -> {
					ResultUtils.throwOnFailure(result)
					label = 1
					// This variant suspends at most once, so label 1 only finishes.
					if (Animatable.a(owner as Animatable, us0(durationMs), va1.d, this) === suspended) {
						return suspended
					}
				}
				1 -> ResultUtils.throwOnFailure(result)
				else -> {
					error("call to 'resume' before 'invoke' with coroutine")
					return null
				}
			}
			return Unit
		}
		// Waits durationMs in two steps: all but the last 8 ms, then the last 8 ms.
		when (label) {
			0 -> {
				ResultUtils.throwOnFailure(result)
				label = 1
				// For example, with durationMs 500 the first delay is 492 ms and the second 8 ms.
				if (ql.delay(durationMs - 8L, this) === suspended) {
					return suspended
				}
				label = 2
				if (ql.delay(8L, this) === suspended) {
					return suspended
				}
			}
			// Resumed after the first delay; the 8 ms step is still to run.
			1 -> {
				ResultUtils.throwOnFailure(result)
				label = 2
				if (ql.delay(8L, this) === suspended) {
					return suspended
				}
			}
			2 -> ResultUtils.throwOnFailure(result)
			else -> {
				error("call to 'resume' before 'invoke' with coroutine")
				return null
			}
		}
		val channel = (owner as vj1).g
		if (channel != null) {
			val n = n01(durationMs)
			// The duration is wrapped as n01 and passed through ResultUtils.failure before
			// channel.h receives it.
			channel.h(ResultUtils.failure(n))
		}
		return Unit
	}
}
