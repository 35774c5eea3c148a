/*
 * Runs one of eighteen coroutine bodies, chosen by kind: 0 to 16 each have their own branch, and
 * any other value falls to the lifecycle branch that create tags as 17. A call goes through
 * invoke, which casts the first argument for the kind, asks create for a fresh copy carrying the
 * same captured fields plus that argument, and starts the copy's invokeSuspend with Unit.
 * invokeSuspend is a resumable state machine: label records which suspending call is pending, and
 * receiver and target also keep locals across a suspension in some bodies. The bodies cover
 * interaction emits, snapshot-flow collection, bring-into-view queueing, channel-flow production,
 * drag and gesture blocks, snapshot apply signals, backup file save and load with toasts, and
 * start/action/end lifecycle calls.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Several suspend lambda bodies merged into one class; [kind] selects the body that runs.
 */
class BackupCoroutine : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 means the body has not started. Each body sets it just
     * before a suspending call, so the resumed invokeSuspend jumps past that call. A value a body
     * never sets makes it raise the illegal-state error.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction. It picks the cast in invoke, the copy built in create and the branch
     * in invokeSuspend, so all three must agree for any new kind.
     */
    @JvmField
    val kind: Int

    /**
     * Third captured value, whose type depends on kind. Examples are the completion callback for
     * kinds 0 and 6, the channel for kind 7, and the user block for kinds 4, 5, 10 and 16.
     */
    @JvmField
    val extra: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Second captured value. Kind 7 reuses it to keep its channel cursor across suspensions, so
     * its original content is not relied on there after the first step.
     */
    @JvmField
    var target: Any? = null

    /**
     * Used where the body needs a captured receiver of its own, for example kinds 0, 2, 5, 6, 12,
     * 13 and 15. super(2, completion) declares arity two, matching the Function2 invoke.
     */
    constructor(receiver: Any?, target: Any?, extra: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.target = target
        this.extra = extra
    }

    /**
     * Leaves receiver null. create fills it afterwards with the invoke argument for the kinds
     * whose body reads the scope or source from receiver.
     */
    constructor(target: Any?, extra: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.target = target
        this.extra = extra
    }

    /**
     * Always produces kind 7 with the channel in extra. receiver and target stay null until the
     * body stores the channel and its cursor there.
     */
    constructor(channel: ReceiveChannel<Any?>?, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 7
        extra = channel
    }

    /**
     * The result is whatever the first step of the new copy returns: Unit when the body finished
     * without suspending, COROUTINE_SUSPENDED when it is waiting, or null from an illegal state.
     * Example: kind 4 with a GestureSource p1 gives a copy whose receiver is p1, which then runs
     * its label-0 branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        // The casts are nullable, so a null p1 passes, but an argument of the wrong type for the
        // kind throws ClassCastException before any copy is made.
        val argument: Any? = when (kind) {
            1, 14 -> p1 as ProduceStateScope<Any?>?
            4, 10 -> p1 as GestureSource?
            9 -> p1 as GestureReceiver?
            else -> p1 as CoroutineScope?
        }
        // Every branch of create constructs a new instance, so this object only serves as a
        // template, and its own label stays 0 across calls.
        return (create(p2 as Continuation<Any?>?, argument) as BackupCoroutine).invokeSuspend(unit)
    }

    /**
     * value is stored into the copy's receiver only for kinds 1, 3, 4, 8, 9, 10, 11, 14 and 16.
     * For the other kinds it is ignored: receiver is copied from this or, for kind 7 and the final
     * branch, left null.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        // Read once and cast per kind. A captured value of the wrong type fails here rather than
        // later in the body.
        val captured = extra
        return when (kind) {
            0 -> BackupCoroutine(receiver as InteractionEmitter?, target as PressInteraction?, captured as Owner?, completion, 0)
            1 -> {
                val copy = BackupCoroutine(target as StateOwner?, captured as MutableStateHolder?, completion, 1)
                copy.receiver = value
                copy
            }
            2 -> BackupCoroutine(receiver as BringIntoViewNode?, target as Coordinates?, captured as BoundsProvider?, completion, 2)
            3 -> {
                val copy = BackupCoroutine(target as FlowCollector<Any?>?, captured as ChannelFlowLike?, completion, 3)
                copy.receiver = value
                copy
            }
            4 -> {
                val copy = BackupCoroutine(target as DraggableNode?, captured as Function2<Any?, Any?, Any?>?, completion, 4)
                copy.receiver = value
                copy
            }
            5 -> BackupCoroutine(receiver as DraggableNode?, target as MutatePriorityLike?, captured as Function2<Any?, Any?, Any?>?, completion, 5)
            6 -> BackupCoroutine(receiver as InteractionEmitter?, target as HoverInteraction?, captured as Owner?, completion, 6)
            // Goes through the channel constructor, which sets kind 7 by itself.
            7 -> BackupCoroutine(captured as ReceiveChannel<Any?>?, completion)
            8 -> {
                val copy = BackupCoroutine(target as ScopedLauncher?, captured as LaunchOptions?, completion, 8)
                copy.receiver = value
                copy
            }
            9 -> {
                val copy = BackupCoroutine(target as GestureRunner?, captured as GestureState?, completion, 9)
                copy.receiver = value
                copy
            }
            10 -> {
                val copy = BackupCoroutine(target as GestureState?, captured as Function2<Any?, Any?, Any?>?, completion, 10)
                copy.receiver = value
                copy
            }
            11 -> {
                val copy = BackupCoroutine(target as ValueSource?, captured as ValueSink?, completion, 11)
                copy.receiver = value
                copy
            }
            12 -> BackupCoroutine(receiver as Context?, target as Uri?, captured as HomeContents?, completion, 12)
            13 -> BackupCoroutine(receiver as Context?, target as Uri?, captured as MutableStateHolder?, completion, 13)
            14 -> {
                val copy = BackupCoroutine(target as CoroutineContext?, captured as FlowLike?, completion, 14)
                copy.receiver = value
                copy
            }
            15 -> BackupCoroutine(receiver as PositionLambda?, target as InputEvent?, captured as PointerPosition?, completion, 15)
            16 -> {
                val copy = BackupCoroutine(target as Awaitable?, captured as Function2<Any?, Any?, Any?>?, completion, 16)
                copy.receiver = value
                copy
            }
            else -> BackupCoroutine(target as LifecycleTarget?, captured as TargetAction?, completion, 17)
        }
    }

    /**
     * Each branch follows one pattern. On label 0 it checks the incoming result, sets label and
     * calls a suspending function with this as the continuation, returning COROUTINE_SUSPENDED
     * when that call does. When resumed, result holds the call's value or failure, and
     * throwOnFailure rethrows a failure before the code after the call runs.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0 emits a press interaction through the emitter, then calls the optional
                // completion owner.
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        // Only labels 0 and 1 are produced by this body, so any other value is
                        // reported as a resume without a prior invoke.
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failed emit is rethrown here, so the owner callback below is skipped on
                    // failure.
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val emitter = receiver as InteractionEmitter
                    val interaction = target as PressInteraction?
                    label = 1
                    // label is set to 1 before the call, so a resumption after a suspended emit
                    // takes the state-1 branch instead of emitting again.
                    if (emitter.emit(interaction, this) === suspended) {
                        return suspended
                    }
                }
                // Reached both when emit completes at once and after a resume, so the callback
                // runs exactly once per successful emit. A null owner is skipped.
                val onDone = extra as Owner?
                onDone?.invoke()
                return Unit
            }
            // Kind 1 builds a snapshot flow that reads from the state owner and collects it with a
            // StateCollector given the produce scope, the owner and the holder from extra. The
            // body returns only when that collect returns.
            1 -> {
                // Read before the label check, because only the label-0 branch uses it.
                val owner = target as StateOwner?
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = receiver as ProduceStateScope<Any?>?
                    val reader = StateReader(1, owner)
                    // The reader is wrapped as a snapshot-flow block and then as a flow, whose
                    // collect drives the reads.
                    val block = SnapshotFlowBlock(reader, null)
                    val flow = FlowWrapper(23, block)
                    // The collector receives the scope from receiver, which create filled with the
                    // invoke argument.
                    val collector = StateCollector(scope, owner, extra as MutableStateHolder?, 0)
                    label = 1
                    // A suspended collect resumes at label 1, which just checks the result and
                    // finishes.
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 2 queues a bring-into-view request on the node's content node. It finishes at
            // once when the target bounds are unknown or already visible, and otherwise waits on a
            // cancellable continuation until the request is resumed or cancelled.
            2 -> {
                val unit = Unit
                // Read before the label check, but only the label-0 branch uses it.
                val node = receiver as BringIntoViewNode
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The content node owns the request queue and the animation that the code
                    // below may start.
                    val contentNode = node.contentNode
                    // Ties the node, the coordinates and the bounds provider together.
                    // currentBounds computes the rectangle on each call, and null means no bounds
                    // are available.
                    val request = BoundsRequest(node, target as Coordinates?, extra as BoundsProvider?)
                    label = 1
                    // label is set before the possible suspension. Null bounds or bounds that
                    // isVisibleDefault accepts lead to the non-suspending else branch.
                    val bounds = request.currentBounds() as RectValue?
                    val outcome: Any?
                    if (bounds != null && !ContentInViewNode.isVisibleDefault(contentNode, bounds, 0L, 0L, 3)) {
                        // The continuation wraps the intercepted form of this coroutine. Resuming
                        // or cancelling it later resumes this body at label 1.
                        val continuation = CancellableCont(1, ContinuationUtils.intercepted(this))
                        continuation.initCancellability()
                        val pending = BringIntoViewRequest(request, continuation)
                        // The queue's vector is ordered from oldest at index 0 to newest at the
                        // end, which the backward scan below relies on.
                        val queue = contentNode.requests
                        val vector = queue.vector
                        // Bounds are read a second time, because the value checked above may no
                        // longer hold.
                        val current = request.currentBounds() as RectValue?
                        if (current == null) {
                            // With no bounds now, the request is not queued and the continuation
                            // is resumed with Unit at once.
                            continuation.resumeWith(unit)
                        } else {
                            // The callback gets the queue and the pending request, so a
                            // cancellation can act on that entry.
                            continuation.invokeOnCancellation(CancelCallback(13, queue, pending))
                            // For a vector of size n this gives first 0 and last n-1. An empty
                            // vector gives first 0 and last -1, so the scan is skipped and the
                            // request is added at index 0.
                            val range = IndexRanges.until(0, vector.size)
                            val first = range.first
                            var index = range.last
                            // Walks the queued requests from the newest one to find where the new request belongs
                            run insert@{
                                // False only for an empty vector, which goes straight to the
                                // insert at index 0.
                                if (first <= index) {
                                    while (true) {
                                        // Each queued request's bounds are recomputed now. A
                                        // queued request whose bounds are null is neither compared
                                        // nor cancelled.
                                        val other = (vector.content[index] as BringIntoViewRequest).bounds.currentBounds() as RectValue?
                                        if (other != null) {
                                            // Compares the new rectangle with each queued
                                            // rectangle through their intersection.
                                            val overlap = current.intersect(other)
                                            // The intersection equals the new rectangle only when
                                            // the new one lies inside the queued one. Example:
                                            // queued (0,0,100,100) and new (10,10,20,20) intersect
                                            // to the new one, so it is inserted right after that
                                            // entry and the scan stops.
                                            if (overlap == current) {
                                                // Inserting at index + 1 places the new request
                                                // after its container and ahead of anything newer.
                                                vector.add(index + 1, pending)
                                                return@insert
                                            }
                                            // Neither rectangle contains the other, so the queued
                                            // request and every newer one are cancelled. When the
                                            // queued rectangle lies inside the new one, nothing is
                                            // cancelled and the scan moves on to older entries.
                                            if (overlap != other) {
                                                val interruption = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                // Cancels from the newest entry down to and
                                                // including the current index, using one shared
                                                // exception.
                                                var last = vector.size - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (vector.content[last] as BringIntoViewRequest).continuation.cancel(interruption)
                                                        // Stops after the entry at index has been cancelled.
                                                        if (last == index) {
                                                            break
                                                        }
                                                        // Moves one entry toward the current index.
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        // Reached the oldest entry without finding a container, so
                                        // the loop ends and the request goes to the front.
                                        if (index == first) {
                                            break
                                        }
                                        // Moves to the next older entry.
                                        index--
                                    }
                                }
                                // Reached only when no queued rectangle contains the new one,
                                // because return@insert skips it.
                                vector.add(0, pending)
                            }
                            // Starts the animation with a zero argument only when none is running,
                            // so a running animation is not started twice.
                            if (!contentNode.animating) {
                                contentNode.launchAnimation(0L)
                            }
                        }
                        // Returns COROUTINE_SUSPENDED while the continuation has not been resumed.
                        // Any other value counts as finished.
                        val pendingResult = continuation.getResult()
                        // Any ready result, including the Unit given on the null-bounds path,
                        // becomes Unit.
                        outcome = if (pendingResult !== suspended) unit else pendingResult
                    } else {
                        outcome = unit
                    }
                    // Passes the suspension upward. The resume then lands on the label-1 branch.
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 3 turns a channel-backed flow into a running producer coroutine and emits
            // everything it sends into the collector. The body finishes when emitAll returns.
            3 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The scope came from the invoke argument through create.
                    val scope = receiver as CoroutineScope
                    val collector = target as FlowCollector<Any?>?
                    val flow = extra as ChannelFlowLike
                    val context = flow.context
                    val capacity = flow.capacity
                    // A capacity of -3 is replaced by -2 for the new channel. Every other value is
                    // passed on unchanged.
                    val produceCapacity = if (capacity == -3) -2 else capacity
                    val overflow = flow.onBufferOverflow
                    val start = CoroutineStart.ATOMIC
                    val block = FlowBlock(flow, null, 7)
                    // The channel is built from the adjusted capacity and the flow's overflow
                    // setting.
                    val channel = CoroutineUtils.channel(produceCapacity, 4, overflow)
                    // Merges the caller's scope context with the flow's own context.
                    val combined = ContextUtils.newContext(scope.coroutineContext, context, true)
                    val defaultDispatcher = Dispatchers.Default
                    // Dispatchers.Default is added only when the merged context is not Default
                    // itself and has no interceptor, so an explicit dispatcher is kept.
                    val producerContext =
                        if (combined !== defaultDispatcher && combined.get(InterceptorKeys.KEY) == null) combined.plus(defaultDispatcher) else combined
                    // The producer coroutine writes into the channel built above.
                    val producer = ProducerCoroutineLike(producerContext, channel)
                    // CoroutineStart.ATOMIC starts the producer in a way that cannot be cancelled
                    // before it begins running its block.
                    producer.start(start, producer, block)
                    label = 1
                    // The collector receives what the producer sends, and this coroutine suspends
                    // until emitAll completes.
                    val emitted = FlowUtils.emitAll(collector, producer, true, this)
                    // A non-suspended result counts as finished.
                    if ((if (emitted !== suspended) unit else emitted) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 4 runs the user block with the gesture source as receiver while the node's
            // isDragging state is true. The state is reset to false on both normal and failing
            // exits, and any failure is rethrown after the reset.
            4 -> {
                // Taken before the label check so that both the first entry and the resume path
                // can reset it.
                val dragging = (target as DraggableNode).isDragging
                val suspended = COROUTINE_SUSPENDED
                val state = label
                run body@{
                    val error: Throwable
                    if (state != 0) {
                        if (state != 1) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // On resume a failure from the block is caught instead of propagating, so
                        // the flag is still cleared below.
                        error = try {
                            ResultUtils.throwOnFailure(result)
                            // A successful resume leaves the block and reaches the normal reset.
                            return@body
                        } catch (t: Throwable) {
                            t
                        }
                    } else {
                        ResultUtils.throwOnFailure(result)
                        val scope = receiver as GestureSource?
                        dragging.setValue(true)
                        // A failure thrown while starting the block is caught the same way as one
                        // delivered on resume.
                        error = try {
                            val block = extra as Function2<Any?, Any?, Any?>
                            label = 1
                            // The block gets the scope as its first argument and this as its
                            // continuation.
                            if (block.invoke(scope, this) === suspended) {
                                return suspended
                            }
                            return@body
                        } catch (t: Throwable) {
                            t
                        }
                    }
                    // Only failures reach here, because both success paths leave with return@body.
                    dragging.setValue(false)
                    throw error
                }
                // Normal completion also clears the flag, so isDragging is false after every exit
                // that does not suspend.
                dragging.setValue(false)
                return Unit
            }
            // Kind 5 runs a drag block under the node's mutex with the given priority. It wraps
            // the block in a kind-4 instance and hands that, the mutex and the drag receiver to
            // MutateBlock inside coroutineScope.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val node = receiver as DraggableNode
                    val mutex = node.mutex
                    val dragReceiver = node.dragReceiver
                    val priority = target as MutatePriorityLike?
                    val block = BackupCoroutine(node, extra as Function2<Any?, Any?, Any?>?, null, 4)
                    label = 1
                    // The body finishes only after the coroutineScope call returns.
                    if (FlowUtils.coroutineScope(MutateBlock(priority, mutex, block, dragReceiver, null), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 6 mirrors kind 0 but emits a hover interaction before calling the optional
            // owner.
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val emitter = receiver as InteractionEmitter
                    val interaction = target as HoverInteraction?
                    label = 1
                    // label 1 is set first, so a suspended emit resumes past the emit.
                    if (emitter.emit(interaction, this) === suspended) {
                        return suspended
                    }
                }
                // The owner callback runs only after a successful emit.
                val onDone = extra as Owner?
                onDone?.invoke()
                return Unit
            }
            // Kind 7 consumes a signal channel. For each element it clears the scheduled-apply
            // flag and advances the global snapshot when the current global snapshot has modified
            // state. When the channel ends it is cancelled with a null cause; on failure it is
            // cancelled with a cause and the error is rethrown.
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                // The channel must be known before the try block, so that both the normal and the
                // failing exit can cancel it.
                val channel: ReceiveChannel<Any?>
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the channel comes from receiver, where it was saved before each
                    // suspension.
                    channel = receiver as ReceiveChannel<Any?>
                } else {
                    ResultUtils.throwOnFailure(result)
                    // On first entry the channel is the one given to the constructor.
                    channel = extra as ReceiveChannel<Any?>
                }
                // Applies pending global snapshot changes for every signal received on the channel
                try {
                    val cursor: ChannelCursor
                    var hasNext: Any?
                    if (state != 0) {
                        // The cursor was saved in target before suspending, so iteration resumes
                        // where it stopped.
                        cursor = target as ChannelCursor
                        ResultUtils.throwOnFailure(result)
                        // On resume the result is the Boolean answer of the hasNext call that
                        // suspended.
                        hasNext = result
                    } else {
                        // The cursor reads from the same channel held in extra.
                        cursor = ChannelCursor(extra as ReceiveChannel<Any?>)
                        // Saved into fields before suspending, because local variables do not
                        // survive the return of COROUTINE_SUSPENDED.
                        receiver = channel
                        target = cursor
                        label = 1
                        hasNext = cursor.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // false means the channel closed normally, which leads to the cancel(null)
                    // below.
                    while (hasNext as Boolean) {
                        // Each element is Unit and only signals that work may be pending.
                        cursor.next() as Unit
                        // The flag is cleared for each received signal, before the modified set is
                        // checked.
                        SnapshotFlags.applyScheduled.set(false)
                        // The check runs under the snapshot lock. A null or empty modified set
                        // means there is nothing to advance.
                        val hasChanges = synchronized(GlobalSnapshotManager.lock) {
                            val modified = GlobalSnapshotManager.currentGlobal.modified
                            modified != null && modified.isNotEmpty()
                        }
                        if (hasChanges) {
                            // Called only when there are modifications, so an empty signal does no
                            // snapshot work.
                            GlobalSnapshotManager.advanceGlobal()
                        }
                        // Saved again before each hasNext, so every resume finds the channel and
                        // cursor.
                        receiver = channel
                        target = cursor
                        label = 1
                        hasNext = cursor.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (error: Throwable) {
                    // A CancellationException is passed on as it is. Any other error is wrapped in
                    // a CancellationException whose cause is the original error, and the original
                    // is what gets rethrown.
                    val cause = error as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(error) }
                    channel.cancel(cause)
                    throw error
                }
                // Reached only after the channel reports no more elements.
                channel.cancel(null)
                return Unit
            }
            // Kind 8 asks the launcher to launch with the scope and options, passing this
            // continuation, and always reports suspension on first entry. The body finishes only
            // when the launcher resumes it, at label 1.
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                var outcome: Any? = null
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(result)
                        outcome = Unit
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = receiver as CoroutineScope?
                    val launcher = target as ScopedLauncher
                    val options = extra as LaunchOptions?
                    label = 1
                    // The return value of launchIn is ignored. This coroutine continues only
                    // through a later resume of this continuation.
                    launcher.launchIn(scope, options, this)
                    outcome = suspended
                }
                return outcome
            }
            // Kind 9 builds a gesture block from the receiver and the gesture state and runs it
            // through the runner, finishing when run returns.
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val gestureReceiver = receiver as GestureReceiver?
                    val runner = target as GestureRunner
                    val gestureState = extra as GestureState?
                    val block = GestureBlock(3, gestureReceiver, gestureState)
                    label = 1
                    // A suspended run resumes at label 1.
                    if (runner.run(block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 10 stores the current source in the gesture state, then runs the user block on
            // the state's gesture receiver.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val source = receiver as GestureSource?
                    val gestureState = target as GestureState
                    // Set before the block starts and not reset afterwards, so the state keeps the
                    // last source after the body ends.
                    gestureState.currentSource = source
                    val block = extra as Function2<Any?, Any?, Any?>
                    val gestureReceiver = gestureState.gestureReceiver
                    label = 1
                    // The block receives the state's receiver, not the source.
                    if (block.invoke(gestureReceiver, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 11 works like kind 1 but reads from a value source and collects into a
            // ValueCollector built with the sink and the scope.
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = receiver as CoroutineScope?
                    val source = target as ValueSource?
                    val reader = ValueReader(source, 1)
                    val block = SnapshotFlowBlock(reader, null)
                    val flow = FlowWrapper(23, block)
                    val collector = ValueCollector(5, extra as ValueSink?, scope)
                    label = 1
                    // The body ends only when the collect call returns.
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 12 writes a backup on Dispatchers.IO, then shows a long toast with one of two
            // fixed messages, chosen by the Boolean the write returns.
            12 -> {
                val context = receiver as Context?
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val saved: Any?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    // On resume the result holds the Boolean returned by the block that ran on IO.
                    saved = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val defaultDispatcher = Dispatchers.Default
                    val dispatcher = Dispatchers.IO
                    // The block gets the context, the target Uri and the home contents to write.
                    val block = ShortcutIconLoader(context, target as Uri?, extra as HomeContents?, null, 3)
                    label = 1
                    // The save block runs on Dispatchers.IO. The toast below runs after withContext
                    // returns, back on this coroutine's own context.
                    saved = CoroutineBuilders.withContext(dispatcher, block, this)
                    if (saved === suspended) {
                        return suspended
                    }
                }
                // saved must be a Boolean. true picks the first message and false the second.
                Toast.makeText(
                    context,
                    if (saved as Boolean) "\ubc31\uc5c5 \ud30c\uc77c\uc744 \uc800\uc7a5\ud588\uc2b5\ub2c8\ub2e4."
                    else "\ubc31\uc5c5 \ud30c\uc77c\uc744 \uc800\uc7a5\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4.",
                    Toast.LENGTH_LONG
                ).show()
                return Unit
            }
            // Kind 13 reads a backup on Dispatchers.IO into a result box. On success it stores the
            // contents into the state holder, and on failure it shows a long toast.
            13 -> {
                val context = receiver as Context?
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    // On resume the result is the box returned by the block that ran on IO.
                    loaded = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val defaultDispatcher = Dispatchers.Default
                    val dispatcher = Dispatchers.IO
                    // The block gets only the context and the Uri to read.
                    val block = LoadBackupBlock(context, target as Uri?, null, 4)
                    label = 1
                    loaded = CoroutineBuilders.withContext(dispatcher, block, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // The boxed value is either the loaded home contents or a failure marker.
                val value = (loaded as ResultBox).value
                val backupState = extra as MutableStateHolder?
                if (value !is ResultFailure) {
                    backupState!!.setValue(value as HomeContents?)
                }
                // exceptionOrNull gives null on success, so no toast is shown for a successful
                // load.
                val error = ResultBox.exceptionOrNull(value)
                if (error != null) {
                    // An IllegalArgumentException with a message shows that message. Any other
                    // error, or a null message, shows the fixed fallback text.
                    val message = (error as? IllegalArgumentException)?.message
                        ?: "\ubc31\uc5c5 \ud30c\uc77c\uc744 \uc77d\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."
                    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
                }
                return Unit
            }
            // Kind 14 collects a flow into the produce scope. With an empty context it collects
            // directly (label 1); otherwise it collects inside withContext through a block (label
            // 2).
            14 -> {
                val flow = extra as FlowLike
                val context = target as CoroutineContext?
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state == 0) {
                    ResultUtils.throwOnFailure(result)
                    val scope = receiver as ProduceStateScope<Any?>?
                    if (CoroutineUtils.areEqual(context, EmptyCoroutineContext)) {
                        // The collector passes each value on to the produce scope.
                        val collector = ChannelSendingCollector(scope, 0)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        // The block gets the flow and the scope and runs under the given context.
                        val block = FlowBlock(flow, scope, null, 24)
                        label = 2
                        if (CoroutineBuilders.withContext(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    // Labels 1 and 2 both only check the result, because nothing follows either
                    // call.
                    if (state != 1 && state != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                }
                return Unit
            }
            // Kind 15 makes a new PositionLambda with the receiver's owner, handler and listener
            // and this as its continuation, gives it the event and packed position, and runs its
            // first step directly.
            15 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val lambda = receiver as PositionLambda
                    val event = target as InputEvent?
                    val position = (extra as PointerPosition).packedValue
                    label = 1
                    // Using this as the completion means the new lambda resumes this body when it
                    // finishes after suspending.
                    val next = PositionLambda(lambda.owner, lambda.handler, lambda.listener, this)
                    next.event = event
                    next.position = position
                    // A suspended inner step resumes here at label 1.
                    if (next.invokeSuspend(unit) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 16 first awaits the awaitable and then runs the block with the scope. label 1
            // marks the wait and label 2 the block.
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val scope: CoroutineScope?
                if (state != 0) {
                    if (state != 1) {
                        // Label 2 means the block finished, so only its failure is checked.
                        if (state == 2) {
                            ResultUtils.throwOnFailure(result)
                            return Unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume after the await, the scope comes back from receiver, where it was
                    // saved.
                    scope = receiver as CoroutineScope?
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    scope = receiver as CoroutineScope?
                    val awaitable = target as Awaitable
                    // Saved so the label-1 resume can find the scope after await suspends.
                    receiver = scope
                    label = 1
                    if (awaitable.await(this) === suspended) {
                        return suspended
                    }
                }
                val block = extra as Function2<Any?, Any?, Any?>
                // Cleared because the label-2 path never reads it again.
                receiver = null
                label = 2
                // The block gets the scope and this as its continuation.
                if (block.invoke(scope, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            else -> {
                // The final branch runs the optional onStart, then the action on the owner, then
                // the optional onEnd. A failure in onStart or the action skips the rest, still
                // runs onEnd and is then rethrown. Labels 1 to 4 mark resumes after onStart, the
                // action, onEnd on success and onEnd on failure.
                val unit: Any = Unit
                val owner = target as LifecycleTarget
                val suspended = COROUTINE_SUSPENDED
                val state = label
                // Produces the first failure from onStart or the action, or null when both
                // succeed.
                val failure: Throwable? = run attempt@{
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state != 3) {
                                    // Label 4 resumes after onEnd ran for a failure. A failure
                                    // from onEnd itself is thrown first; otherwise the stored
                                    // failure is thrown.
                                    if (state == 4) {
                                        val pending = receiver as Throwable
                                        ResultUtils.throwOnFailure(result)
                                        throw pending
                                    }
                                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                // Label 3 resumes after onEnd on the success path, so the body is
                                // done.
                                ResultUtils.throwOnFailure(result)
                                return unit
                            }
                            // Label 2 resumes after the action, whose failure becomes the captured
                            // failure.
                            return@attempt try {
                                ResultUtils.throwOnFailure(result)
                                null
                            } catch (t: Throwable) {
                                t
                            }
                        }
                        // Label 1 resumes after onStart. Its failure is captured and skips the
                        // action.
                        try {
                            ResultUtils.throwOnFailure(result)
                        } catch (t: Throwable) {
                            return@attempt t
                        }
                    } else {
                        ResultUtils.throwOnFailure(result)
                        // A failure thrown by onStart while it starts is captured the same way as
                        // one delivered on resume.
                        try {
                            val onStart = owner.onStart
                            // Without onStart the body goes straight to the action with label
                            // still 0.
                            if (onStart != null) {
                                label = 1
                                if (onStart.invoke(this) === suspended) {
                                    return suspended
                                }
                            }
                        } catch (t: Throwable) {
                            return@attempt t
                        }
                    }
                    // Runs after onStart succeeded or when there is none.
                    try {
                        val action = extra as TargetAction
                        // label 2 is set before the action, so its resume reaches the label-2
                        // branch.
                        label = 2
                        if (action.run(owner, this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (t: Throwable) {
                        t
                    }
                }
                // On failure onEnd runs before the failure is rethrown. The failure is kept in
                // receiver across the suspension and thrown again by the label-4 branch.
                if (failure != null) {
                    val onEnd = owner.onEnd
                    if (onEnd != null) {
                        receiver = failure
                        label = 4
                        if (onEnd.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // The success path calls onEnd at label 3. Without onEnd the body finishes with
                // Unit.
                val onEnd = owner.onEnd
                if (onEnd != null) {
                    label = 3
                    if (onEnd.invoke(this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
