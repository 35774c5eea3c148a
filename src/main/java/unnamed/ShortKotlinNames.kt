/*
 * Gives Kotlin declarations under short names that forward to Snapshot and to channels. af1 reads
 * Snapshot's lock and error fields and maps b and h onto apply notifications and the apply
 * observer list. jq1 bundles a drag's scrolling logic, its tracker and its event channel, and its
 * e takes the next event without waiting. The extension u suspends on ReceiveChannel.receive.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

/*
 * Short names that need Kotlin declarations: the snapshot globals joined to Snapshot and a drag's
 * logic, as SuspendLambdaTask.kt reads them, and member names of Kotlin's own types, as the Kotlin
 * state machines call them. (SuspendLambdaTask.kt's collector w20 is the Java interface that
 * joins kotlinx's FlowCollector.)
 */

/**
 * The snapshot globals under their short names (home: Snapshot): a = the observer that ignores
 * what it is given, b(observer) = advanceGlobalSnapshot (the written state objects go to the
 * apply observers), c = the lock, h = the apply observers.
 */
object af1 {
    @JvmField
    val a: Any = Snapshot.readOnlyError

    @JvmField
    val c: Any = Snapshot.lock

    fun b(observer: Any?) {
        Snapshot.sendApplyNotifications()
    }

    @Suppress("UNCHECKED_CAST")
    var h: List<Any?>
        get() = Snapshot.applyObservers
        set(value) {
            // The copy is made before clear, so assigning h its own current list does not leave it
            // empty.
            val observers = ArrayList(value as List<Function2<Any?, Any?, Any?>>)
            Snapshot.applyObservers.clear()
            Snapshot.applyObservers.addAll(observers)
        }
}

/**
 * A drag's logic as SuspendLambdaTask.kt case 9 (which nothing constructs) reads it: a = the
 * scrolling logic, e = the velocity tracker (its x and y trackers e and f), f = the drag events;
 * e(events) = the event already waiting, if any.
 */
class jq1(@JvmField val a: ScrollingLogic, @JvmField val e: EditProcessor, @JvmField val f: Channel<Any?>) {
    companion object {
        /**
         * tryReceive never suspends: an empty or closed channel gives null, and an element that is
         * not a DragDelta fails the cast.
         */
        fun e(events: ReceiveChannel<Any?>): DragDelta? = events.tryReceive().getOrNull() as DragDelta?
    }
}

/** ReceiveChannel.receive as the minified state machines call it (see Deferred.u). */
fun ReceiveChannel<*>.u(continuation: Continuation<Any?>): Any? =
    (suspend { receive() }).startCoroutineUninterceptedOrReturn(continuation)
