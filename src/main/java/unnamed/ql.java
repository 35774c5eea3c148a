/*
 * Static wrappers for coroutine intrinsics, plus a lock-free removal from the recomposer's running
 * set.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Static holder of Kotlin's coroutine intrinsics: createCoroutineUnintercepted and delay. */
public final class ql {
    private ql() {
    }

    public static Continuation createCoroutineUnintercepted(Object receiver, Continuation completion, Function2 block) {
        // The argument order differs from the Kotlin intrinsic: here the receiver and completion
        // come first and the block last.
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /**
     * kotlinx's delay(timeMillis). continuation is an Object so that Kotlin state machines
     * (TimedAction.kt) call it as a plain function.
     */
    public static Object delay(long timeMillis, Object continuation) {
        // The continuation is cast, so passing anything else throws ClassCastException before any
        // delay.
        return kotlinx.coroutines.DelayKt.delay(timeMillis, (Continuation) continuation);
    }

    /**
     * Recomposer's removeRunning(info): takes the recomposer's info out of the set of running
     * recomposers (Recomposer.z), retrying until the swap succeeds.
     */
    public static void F(Object info) {
        // Compare-and-set loop: another thread may swap in a new set between getValue and
        // compareAndSet, so the removal is retried on the fresh set. When info is absent, remove
        // returns the same set and the loop ends without writing.
        while (true) {
            PersistentOrderedSet current = (PersistentOrderedSet) Recomposer.z.getValue();
            PersistentOrderedSet updated = current.remove(info);
            if (current == updated || Recomposer.z.compareAndSet(current, updated)) {
                return;
            }
        }
    }
}
