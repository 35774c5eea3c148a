/*
 * Runs ten different suspending bodies from one class, chosen by caseIndex: a text input session,
 * a usage stats load, a text input collection, a bring-into-view request, a recomposer run loop, a
 * background icon load, a change-watching emitter, two gesture loops and a drag-scroll loop. The
 * constructor stores the captured values in savedScope and savedArg1 to savedArg4. o copies these
 * into a fresh instance for each invocation, and g then starts that instance through q(Unit). q
 * reads label to find where to resume. Before each call that may suspend, it saves the locals it
 * still needs back into the same fields.
 */
package unnamed

import android.content.Context
import android.content.res.AssetManager
import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

/**
 * Each instance holds one body selector and up to five captured values. q reuses these fields as
 * storage for locals, so a body's captured inputs can be overwritten once it no longer needs them.
 */
class SuspendLambdaTask : KotlinSuspendLambda, a60 {

	/**
	 * 0 means the body has not started. 1 (and also 2 and 3 in case 6) records the suspension
	 * point to resume at. Any other value makes q raise the resume-before-invoke error.
	 */
	@JvmField
	var label: Int = 0

	/**
	 * Selects the body that g, o and q run. o maps any value other than 0 to 8 to 9, and q runs
	 * the drag-scroll body for any value outside 0 to 8.
	 */
	@JvmField
	val caseIndex: Int

	/**
	 * Holds the invocation argument that o passes in for cases 0, 4, 5, 7, 8 and 9. Some bodies
	 * later overwrite it with a local: the state holder in case 1, the job in case 4, and the last
	 * emitted value in case 6.
	 */
	@JvmField
	var savedScope: Any? = null

	@JvmField
	var savedArg1: Any? = null

	@JvmField
	var savedArg2: Any? = null

	@JvmField
	var savedArg3: Any? = null

	/**
	 * savedArg4 is a val, so it stays fixed for the life of an instance; case 6 keeps its block
	 * here.
	 */
	@JvmField
	val savedArg4: Any?

	constructor(
		scope: Any?,
		arg1: Any?,
		arg2: Any?,
		arg3: Any?,
		arg4: Any?,
		completion: Continuation<Any?>?,
		caseIndex: Int
	) : super(2, completion) {
		// This is the full form, which sets all five fields. o uses it for cases 2 and 3, which
		// carry savedScope over instead of taking the invocation argument.
		this.caseIndex = caseIndex
		this.savedScope = scope
		this.savedArg1 = arg1
		this.savedArg2 = arg2
		this.savedArg3 = arg3
		this.savedArg4 = arg4
	}

	/**
	 * This form leaves savedScope and savedArg1 null and shifts its three arguments into savedArg2
	 * to savedArg4. o uses it for cases 4, 5 and 9, then sets savedScope itself.
	 */
	constructor(arg1: Any?, arg2: Any?, arg3: Any?, completion: Continuation<Any?>?, caseIndex: Int)
		: super(2, completion) {
		this.caseIndex = caseIndex
		this.savedArg2 = arg1
		this.savedArg3 = arg2
		this.savedArg4 = arg3
	}

	/**
	 * This form takes four values but no scope. o uses it for cases 0, 1, 7 and 8, and sets
	 * savedScope afterwards for every case except 1.
	 */
	constructor(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, completion: Continuation<Any?>?, caseIndex: Int)
		: super(2, completion) {
		this.caseIndex = caseIndex
		this.savedArg1 = arg1
		this.savedArg2 = arg2
		this.savedArg3 = arg3
		this.savedArg4 = arg4
	}

	/**
	 * This is the case-6 form: only the block is kept, in savedArg4. o then puts the invocation
	 * argument into savedArg3, where q reads it as the collector.
	 */
	constructor(arg1: l50?, completion: Continuation<Any?>?) : super(2, completion) {
		this.caseIndex = 6
		this.savedArg4 = arg1
	}

	/**
	 * Builds a fresh instance through o, with p1 as the invocation argument and p2 as the
	 * completion, then starts it with q(Unit). For cases other than 0 and 6, whatever that first q
	 * call returns goes back to the caller.
	 */
	override fun g(p1: Any?, p2: Any?): Any? {
		val unit = Unit
		return when(caseIndex) {
			// the result of these bodies is discarded; the call always reports suspension
			0, 6 -> {
				(o(p2 as Continuation<Any?>?, p1) as SuspendLambdaTask).q(unit)
				COROUTINE_SUSPENDED
			}
			else -> (o(p2 as Continuation<Any?>?, p1) as SuspendLambdaTask).q(unit)
		}
	}

	/**
	 * Returns a new instance rather than reusing this one, so each invocation keeps its own label
	 * and saved locals. For example, case 4 copies savedArg2 to savedArg4 through the three-value
	 * constructor and puts value into savedScope.
	 */
	override fun o(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
		val continuation = completion as Continuation<Any?>?
		val copy = when(caseIndex) {
			0 -> {
				val task = SuspendLambdaTask(this.savedArg1, this.savedArg2, this.savedArg3, this.savedArg4, continuation, 0)
				task.savedScope = value
				task
			}
			1 -> SuspendLambdaTask(this.savedArg1, this.savedArg2, this.savedArg3, this.savedArg4, continuation, 1)
			2 -> SuspendLambdaTask(this.savedScope, this.savedArg1, this.savedArg2, this.savedArg3, this.savedArg4, continuation, 2)
			3 -> SuspendLambdaTask(this.savedScope, this.savedArg1, this.savedArg2, this.savedArg3, this.savedArg4, continuation, 3)
			4 -> {
				val task = SuspendLambdaTask(this.savedArg2, this.savedArg3, this.savedArg4, continuation, 4)
				task.savedScope = value
				task
			}
			5 -> {
				val task = SuspendLambdaTask(this.savedArg2, this.savedArg3, this.savedArg4, continuation, 5)
				task.savedScope = value
				task
			}
			6 -> {
				val task = SuspendLambdaTask(this.savedArg4 as l50?, continuation)
				task.savedArg3 = value
				task
			}
			7 -> {
				val task = SuspendLambdaTask(this.savedArg1, this.savedArg2, this.savedArg3, this.savedArg4, continuation, 7)
				task.savedScope = value
				task
			}
			8 -> {
				val task = SuspendLambdaTask(this.savedArg1, this.savedArg2, this.savedArg3, this.savedArg4, continuation, 8)
				task.savedScope = value
				task
			}
			else -> {
				val task = SuspendLambdaTask(this.savedArg2, this.savedArg3, this.savedArg4, continuation, 9)
				task.savedScope = value
				task
			}
		}
		return copy as Continuation<Any?>
	}

	/**
	 * Each body calls ResultUtils.throwOnFailure on result before continuing, sets label before a
	 * call that may suspend, and returns COROUTINE_SUSPENDED when that call did suspend.
	 */
	override fun q(result: Any?): Any? {
		val suspended = COROUTINE_SUSPENDED
		when(caseIndex) {
			0 -> {
				// session.c is set to the client before host.a, and it is cleared on any failure,
				// whether that failure is thrown at once or delivered on resume.
				val session = this.savedArg3 as w6
				val host = this.savedArg1 as o7
				val label = this.label
				// A resume at label 1 never returns normally: even a successful result throws
				// mn(). Every path after host.a therefore ends by clearing session.c and
				// rethrowing.
				val failure: Throwable = if (label != 0) {
					if (label != 1) {
						error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					try {
						ResultUtils.throwOnFailure(result)
						throw mn()
					} catch (e: Throwable) {
						e
					}
				} else {
					ResultUtils.throwOnFailure(result)
					val scope = this.savedScope as `as`
					val view: View = host.e
					val tracker = EditProcessor(view)
					val client = mj0(host.e, t6(this.savedArg4 as gj0), tracker)
					// The launch in scope that receives session and tracker happens only when
					// ti1.a is true; the client is built either way.
					if (ti1.a) {
						vc0.launch(scope, null, d(session, tracker, null, 2), 3)
					}
					// The callback is optional; when present, it receives the client before
					// session.c is set.
					val callback = this.savedArg2 as w50?
					if (callback != null) {
						callback.invoke(client)
					}
					session.c = client
					try {
						this.label = 1
						host.a(client, this)
						return suspended
					} catch (e: Throwable) {
						e
					}
				}
				session.c = null
				throw failure
			}
			1 -> {
				// state is stored in savedScope before suspending, so the resumed run writes its
				// result into the same holder.
				val busy = this.savedArg4 as qq0
				val unit = Unit
				var state = this.savedArg3 as qq0
				val label = this.label
				val outcome: Any?
				if (label != 0) {
					if (label != 1) {
						error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					state = this.savedScope as qq0
					ResultUtils.throwOnFailure(result)
					outcome = result
				} else {
					ResultUtils.throwOnFailure(result)
					val selection = this.savedArg2 as qq0
					// If selection holds no list, the body returns Unit and leaves state and busy
					// unchanged.
					val items = selection.value as List<Any?>? ?: return unit
					// A state already holding a LoadedState keeps it and only marks busy; any other state
					// becomes LoadingState.instance.
					if (state.value is LoadedState) {
						busy.value = true
					} else {
						state.value = LoadingState.instance
					}
					val context = this.savedArg1 as Context
					this.savedScope = state
					this.label = 1
					val startedAt = System.currentTimeMillis()
					// The loader gets the context, the current time and the items, and is passed
					// to vc0.I with Dispatchers.IO. If that call does not suspend, its result is
					// handled immediately below.
					outcome = vc0.I(Dispatchers.IO, UsageStatsLoader(context, startedAt, items, null), this)
					if (outcome === suspended) {
						return suspended
					}
				}
				val response = outcome as Any
				val next: Any
				// UsageDenied maps to NoPermissionState and UsageEmpty to ErrorState; UsageLoaded keeps its
				// payload with the finish time.
				if (response == UsageDenied.INSTANCE) {
					next = NoPermissionState.instance
				} else if (response == UsageEmpty.INSTANCE) {
					next = ErrorState.instance
				} else {
					// Any other response type throws NoWhenBranchMatchedException. In that case
					// state keeps the value set before loading, and busy keeps any true set above.
					if (response !is UsageLoaded) {
						throw NoWhenBranchMatchedException()
						return null
					}
					// The usage map is copied into a new LinkedHashMap, keeping its iteration
					// order, and paired with the finish time.
					next = LoadedState(LinkedHashMap(response.usage), System.currentTimeMillis())
				}
				state.value = next
				busy.value = false
				return unit
			}
			2 -> {
				// textState is needed after a resume to end the input session. This body never
				// overwrites savedScope, so it can be read from there on both runs.
				val textState = this.savedScope as LegacyTextFieldState
				val label = this.label
				if (label != 0) {
					if (label != 1) {
						error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					try {
						ResultUtils.throwOnFailure(result)
					} catch (e: Throwable) {
						yl.endInputSession(textState)
						throw e
					}
				} else {
					ResultUtils.throwOnFailure(result)
					try {
						val valueState = this.savedArg1 as qq0
						val reader = pd(19, valueState)
						// producer is a new case-6 instance whose block is reader. It is wrapped
						// by c5, and the body waits on changes.b with the collector built below.
						val producer = SuspendLambdaTask(reader, null)
						val changes = c5(23, producer)
						val collector = tj(textState, this.savedArg2 as TextInputService, this.savedArg3 as TextFieldSelectionManager, this.savedArg4 as ImeOptions, 1)
						this.label = 1
						if (changes.b(collector, this) === suspended) {
							return suspended
						}
					} catch (e: Throwable) {
						yl.endInputSession(textState)
						throw e
					}
				}
				// yl.endInputSession runs on normal completion and on any failure, like a finally.
				yl.endInputSession(textState)
				return Unit
			}
			3 -> {
				val unit = Unit
				val label = this.label
				if (label != 0) {
					if (label != 1) {
						error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUtils.throwOnFailure(result)
				} else {
					ResultUtils.throwOnFailure(result)
					val requester = this.savedScope as lh
					val fieldValue = this.savedArg1 as TextFieldValue
					val delegate = (this.savedArg2 as LegacyTextFieldState).a
					val layout = (this.savedArg3 as fo1).a
					val mapping = this.savedArg4 as OffsetMapping
					this.label = 1
					// offset is the caret position from TextRange.e(fieldValue.b) after mapping.i
					// converts it.
					var offset = mapping.i(TextRange.e(fieldValue.b))
					val area: r31
					// For example, with a text length of 5, offset 5 is past the end, so the area
					// of offset 4 is used instead. Offset 0 with empty text falls through to the
					// default area.
					if (offset < layout.a.a.f.length) {
						area = layout.b(offset)
					} else if (offset != 0) {
						offset--
						area = layout.b(offset)
					} else {
						// empty text: a one pixel wide area as tall as the default line
						val size = bm1.a(delegate.c as TextStyleSpec, delegate.d as ru, delegate.e as FontResolver)
						// Only the low 32 bits of size are used, as the height.
						area = r31(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
					}
					if (requester.a(area, this) === suspended) {
						return suspended
					}
				}
				return unit
			}
			4 -> {
				val label = this.label
				val job: Job
				val unregister: z1
				var failure: Throwable? = null
				// The first run claims the recomposer for this job, registers the observer, adds
				// the running state to Recomposer.z and then awaits the work. The cleanup after
				// this if/else runs both on completion and on any failure.
				if (label == 0) {
					ResultUtils.throwOnFailure(result)
					job = wl.A((this.savedScope as `as`).coroutineContext)
					val recomposer = this.savedArg2 as Recomposer
					// Under recomposer.c, this fails if the recomposer has a close cause, if its
					// state is at or below ShuttingDown, or if recomposer.d already holds a job.
					synchronized(recomposer.c) {
						val closeCause = recomposer.e
						if (closeCause != null) {
							throw closeCause
						}
						if ((recomposer.u.value as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0) {
							throw IllegalStateException("Recomposer shut down")
						}
						if (recomposer.d != null) {
							throw IllegalStateException("Recomposer already running")
						}
						recomposer.d = job
						if (recomposer.y() != null) {
							dp.a("called outside of runRecomposeAndApplyChanges")
						}
					}
					val observer = ub(27, recomposer)
					af1.b(af1.a)
					// af1.h is swapped under af1.c. unregister wraps the same observer, and its
					// a() is called in the cleanup.
					synchronized(af1.c) {
						af1.h = xl.x0(af1.h, observer)
					}
					unregister = z1(observer)
					val runningState = recomposer.y
					// add this recomposer to the shared registry, retrying until the swap succeeds
					do {
						val registry = Recomposer.z
						val current = registry.value as PersistentOrderedSet
						val none = t2.Q
						val entries = current.g
						val updated: PersistentOrderedSet
						// An element already present leaves the set unchanged. The first element
						// gets none on both sides of its wk0. Otherwise, the old last entry gets
						// runningState as its second value, and runningState gets the old last and
						// none.
						if (entries.containsKey(runningState)) {
							updated = current
						} else if (current.isEmpty()) {
							updated = PersistentOrderedSet(runningState, runningState, entries.a(runningState, wk0(none, none)))
						} else {
							val last = current.f
							val lastEntry = entries.get(last) as wk0
							updated = PersistentOrderedSet(current.e, runningState, entries.a(last, wk0(lastEntry.a, runningState)).a(runningState, wk0(last, none)))
						}
					} while (current !== updated && !registry.compareAndSet(current, updated))
					var pending: Any? = null
					try {
						// The list of compositions is read under recomposer.c. Then every slot
						// that is an e31 with a non-null composition gets composition.s(scope,
						// null).
						val compositions = synchronized(recomposer.c) {
							recomposer.D()
						}
						val size = compositions.size
						for (index in 0 until size) {
							for (slot in (compositions.get(index) as kp).j.g) {
								val scope = slot as? e31
								if (scope != null) {
									val composition = scope.a
									if (composition != null) {
										composition.s(scope, null)
									}
								}
							}
						}
						val work = f(this.savedArg3 as k31, this.savedArg4 as FrameClock, null, 8)
						// job and unregister are saved to savedScope and savedArg1 so that the
						// resume at label 1 can run the same cleanup.
						this.savedScope = job
						this.savedArg1 = unregister
						this.label = 1
						pending = wl.coroutineScope(work, this)
					} catch (e: Throwable) {
						failure = e
					}
					// A failure in any step of the try skips this return and falls through to the
					// cleanup, and is rethrown afterwards.
					if (failure == null && pending === suspended) {
						return suspended
					}
				} else {
					if (label != 1) {
						error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					unregister = this.savedArg1 as z1
					job = this.savedScope as Job
					try {
						ResultUtils.throwOnFailure(result)
					} catch (e: Throwable) {
						failure = e
					}
				}
				unregister.a()
				val owner = this.savedArg2 as Recomposer
				synchronized(owner.c) {
					// recomposer.d is cleared only if it still holds this job, so a job stored by
					// a later run is left in place.
					if (owner.d === job) {
						owner.d = null
					}
					if (owner.y() != null) {
						dp.a("called outside of runRecomposeAndApplyChanges")
					}
				}
				ql.F((this.savedArg2 as Recomposer).y)
				if (failure != null) {
					throw failure
				}
				return Unit
			}
			5 -> {
				var target = this.savedScope as ProduceStateScope<Any?>
				val label = this.label
				val outcome: Any?
				if (label != 0) {
					if (label != 1) {
						error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					target = this.savedArg1 as ProduceStateScope<Any?>
					ResultUtils.throwOnFailure(result)
					outcome = result
				} else {
					ResultUtils.throwOnFailure(result)
					// target.e.value must be a LoadedScene, or the cast throws before any loading
					// starts.
					val request = target.e.value as LoadedScene
					val loader = ShortcutIconLoader(this.savedArg2 as AssetManager, this.savedArg3 as Scene, this.savedArg4 as gh, request, null)
					// savedScope is cleared and target moves to savedArg1, which is where the
					// resumed run reads it.
					this.savedScope = null
					this.savedArg1 = target
					this.label = 1
					outcome = vc0.I(Dispatchers.IO, loader, this)
					if (outcome === suspended) {
						return suspended
					}
				}
				// Whether the loader result arrived directly or through a resume, it becomes
				// target.value.
				target.value = outcome
				return Unit
			}
			6 -> {
				// At label 0, setup creates tracker with a new gd1 in tracker.f and the signals
				// channel. Label 1 follows the first emission, label 2 marks waiting on signals,
				// and label 3 follows a later emission.
				val block = this.savedArg4 as l50
				val label = this.label
				val collector: w20
				val tracker: c5
				val signals: Channel<Any?>
				var current: Any?
				when(label) {
					0 -> {
						ResultUtils.throwOnFailure(result)
						collector = this.savedArg3 as w20
						tracker = c5(25, false)
						tracker.f = gd1()
						signals = wc0.b(1, 6, null)
						current = null
					}
					1, 2, 3 -> {
						current = this.savedScope
						signals = this.savedArg2 as Channel<Any?>
						tracker = this.savedArg1 as c5
						collector = this.savedArg3 as w20
					}
					else -> {
						error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				try {
					if (label == 0) {
						// The first value read through tracker.r is always emitted, with no
						// comparison.
						current = tracker.r(signals, block)
						this.savedArg3 = collector
						this.savedArg1 = tracker
						this.savedArg2 = signals
						this.savedScope = current
						this.label = 1
						if (collector.m(current, this) === suspended) {
							return suspended
						}
					} else {
						ResultUtils.throwOnFailure(result)
					}
					// after an emission, wait for the next change before reading again
					if (label != 2) {
						this.savedArg3 = collector
						this.savedArg1 = tracker
						this.savedArg2 = signals
						this.savedScope = current
						this.label = 2
						if (signals.u(this) === suspended) {
							return suspended
						}
					}
					do {
						val next = tracker.r(signals, block)
						// A value is emitted only when it differs from the last emitted one. An
						// equal value is skipped, but the loop still waits on signals again.
						if (next != current) {
							this.savedArg3 = collector
							this.savedArg1 = tracker
							this.savedArg2 = signals
							this.savedScope = next
							this.label = 3
							if (collector.m(next, this) === suspended) {
								return suspended
							}
							current = next
						}
						this.savedArg3 = collector
						this.savedArg1 = tracker
						this.savedArg2 = signals
						this.savedScope = current
						this.label = 2
					} while (signals.u(this) !== suspended)
					return suspended
				} catch (e: Throwable) {
					// On any failure, tracker.f gets i(signals) and e(), and tracker.f is cleared
					// before the error is rethrown.
					val observer = tracker.f as so?
					if (observer != null) {
						observer.i(signals)
					}
					val disposable = tracker.f as so?
					if (disposable == null) {
						f11.b("Called dispose on a manager that has been disposed of")
					}
					disposable!!.e()
					tracker.f = null
					throw e
				}
			}
			7 -> {
				val label = this.label
				if (label != 0) {
					if (label != 1) {
						error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUtils.throwOnFailure(result)
				} else {
					ResultUtils.throwOnFailure(result)
					val scope = this.savedScope as `as`
					val input = this.savedArg1 as w01
					// The body's only work is nl.awaitEachGesture with this handler, and the body
					// ends when that call returns.
					val handler = sx(scope, this.savedArg2 as um1, this.savedArg3 as e3, this.savedArg4 as PressGestureScopeImpl, null)
					this.label = 1
					if (nl.awaitEachGesture(input, handler, this) === suspended) {
						return suspended
					}
				}
				return Unit
			}
			8 -> {
				val input = this.savedArg1 as w01
				val label = this.label
				if (label != 0) {
					if (label != 1) {
						error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUtils.throwOnFailure(result)
				} else {
					ResultUtils.throwOnFailure(result)
					val scope = this.savedScope as `as`
					// A new PressGestureScopeImpl is made for input on the first run and passed to
					// the handler.
					val pressTracker = PressGestureScopeImpl(input)
					val handler = sx(scope, pressTracker, this.savedArg2 as w50, this.savedArg3 as b60, this.savedArg4 as w50, null, 2)
					this.label = 1
					if (nl.awaitEachGesture(input, handler, this) === suspended) {
						return suspended
					}
				}
				return Unit
			}
			else -> {
				val axis = this.savedArg3 as ScrollingLogic
				val latest = this.savedArg4 as y31
				val drag = this.savedArg2 as jq1
				val label = this.label
				var outcome: Any?
				var holder: y31
				val scope: u91
				if (label != 0) {
					if (label != 1) {
						error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					holder = this.savedArg1 as y31
					scope = this.savedScope as u91
					ResultUtils.throwOnFailure(result)
					outcome = result
				} else {
					ResultUtils.throwOnFailure(result)
					scope = this.savedScope as u91
					// The first run applies the current delta through drag.a and scope.a. If the
					// event's c flag is set, it ends right away without waiting.
					val delta = axis.j(axis.f((latest.e as DragDelta).a))
					val state = drag.a
					state.h(state.f(scope.a(1, state.i(state.e(delta)))))
					if ((latest.e as DragDelta).c) {
						return Unit
					}
					val events = drag.f
					this.savedScope = scope
					this.savedArg1 = latest
					this.label = 1
					// The result of the wait becomes latest.e at the top of the loop, which
					// happens both on a direct return and on a resume.
					outcome = wl.coroutineScope(d(events, null, 18), this)
					if (outcome === suspended) {
						return suspended
					}
					holder = latest
				}
				while (true) {
					holder.e = outcome
					val event = latest.e as DragDelta
					val velocity = drag.e
					val time = event.b
					val position = event.a
					(velocity.e as AxisVelocityTracker).a(Float.fromBits((position shr 32).toInt()), time)
					(velocity.f as AxisVelocityTracker).a(Float.fromBits((position and 0xffffffffL).toInt()), time)
					// fold in an event that is already waiting
					val waiting = jq1.e(drag.f)
					if (waiting != null) {
						val waitingVelocity = drag.e
						val waitingTime = waiting.b
						val waitingPosition = waiting.a
						(waitingVelocity.e as AxisVelocityTracker).a(Float.fromBits((waitingPosition shr 32).toInt()), waitingTime)
						(waitingVelocity.f as AxisVelocityTracker).a(Float.fromBits((waitingPosition and 0xffffffffL).toInt()), waitingTime)
						// latest.e is replaced by the result of DragDelta.a with the waiting
						// event, so the delta applied below uses that result.
						latest.e = (latest.e as DragDelta).a(waiting)
					}
					val delta = axis.j(axis.f((latest.e as DragDelta).a))
					val state = drag.a
					state.h(state.f(scope.a(1, state.i(state.e(delta)))))
					if ((latest.e as DragDelta).c) {
						return Unit
					}
					val events = drag.f
					this.savedScope = scope
					this.savedArg1 = latest
					this.label = 1
					outcome = wl.coroutineScope(d(events, null, 18), this)
					if (outcome === suspended) {
						// break leaves the loop only to report suspension. The resume re-enters at
						// label 1, with holder read from savedArg1.
						break
					}
					holder = latest
				}
				return suspended
			}
		}
	}
}
