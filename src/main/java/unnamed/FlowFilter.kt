/*
 * Acts as a w20 collector in one of three modes, picked by kind. Kind 0 sets the output to the
 * predicate's verdict on a true value and to false otherwise. Kind 1 tests each item with block
 * until one returns false; it forwards that item and every later one downstream, using u31.e as a
 * shared flag. Every other kind hands the value to vc0.withContextUndispatched in the stored
 * context.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlowFilter : w20 {
	val kind: Int
	val source: Any?
	val payload: Any?
	val block: Any?

	constructor(downstream: w20, context: CoroutineContext) {
		// This constructor always yields the context-switching mode.
		kind = 2
		source = context
		payload = wc0.H(context)
		block = d(downstream, null, 27)
	}

	constructor(source: Any?, payload: Any?, block: Any?, kind: Int) {
		this.kind = kind
		this.source = source
		this.payload = payload
		this.block = block
	}

	override fun m(value: Any?, continuation: Any?): Any? {
		val suspended = COROUTINE_SUSPENDED
		if (kind == 0) {
			val booleanValue = value as Boolean
			val target = payload as uq1
			val output = source as ProduceStateScope<*>
			val predicate = block as qq0
			output.setValue(if (booleanValue) {
				(predicate.getValue() as a60).g(target.c(), target.d.getValue()) as Boolean
			} else {
				false
			})
			return Unit
		}
		if (kind == 1) {
			var self = this
			var item = value
			// A continuation with the high bit set is this call being resumed, so it is reused
			// after clearing the bit; otherwise a new y20 is made.
			val cont = if (continuation is y20 && (continuation.l and Int.MIN_VALUE) != 0) {
				continuation.l -= Int.MIN_VALUE
				continuation
			} else {
				y20(this, continuation)
			}
			var outcome = cont.j
			when (cont.l) {
				0 -> {
					ResultUtils.throwOnFailure(outcome)
					// Once the flag is set, items bypass the test.
					if ((source as u31).e) {
						val downstream = payload as w20
						cont.l = 1
						if (downstream.m(item, cont) === suspended) {
							return suspended
						}
						return Unit
					}
					val test = block as i31
					cont.h = this
					cont.i = item
					// The receiver and item are saved in cont, so the resume in branch 2 restores
					// them.
					cont.l = 2
					outcome = test.g(item, cont)
					if (outcome === suspended) {
						return suspended
					}
				}
				1 -> {
					ResultUtils.throwOnFailure(outcome)
					return Unit
				}
				2 -> {
					item = cont.i
					self = cont.h
					ResultUtils.throwOnFailure(outcome)
				}
				3 -> {
					ResultUtils.throwOnFailure(outcome)
					return Unit
				}
				else -> {
					error("call to 'resume' before 'invoke' with coroutine")
					return null
				}
			}
			// Once the test fails, the flag stays set and every later value is passed on.
			if (!(outcome as Boolean)) {
				(self.source as u31).e = true
				val downstream = self.payload as w20
				cont.h = null
				cont.i = null
				cont.l = 3
				if (downstream.m(item, cont) === suspended) {
					return suspended
				}
			}
			return Unit
		}
		// Reached for every kind other than 0 and 1.
		val context = source as CoroutineContext
		val action = block as d
		val outcome = vc0.withContextUndispatched(context, value, payload, action, continuation)
		// Any non-suspended outcome is reported as Unit.
		return if (outcome === suspended) outcome else Unit
	}
}
