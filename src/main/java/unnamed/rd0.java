/*
 * Job contract extended with a join entry that takes an untyped continuation, plus a shared field
 * offset. The offset e is an interface constant, so it is computed once, when rd0 initialises,
 * through Offsets.parentHandle.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * kotlinx's Job (JobSupport) as the obfuscated files call it: v is join; e is the
 * offset of the parent handle field (q81.parentHandle).
 */
public interface rd0 extends Job {
    long e = Offsets.parentHandle();

    /** Takes the continuation as Object, so that Kotlin's hand-written state machines can pass theirs. */
    default Object v(Object continuation) {
        // The argument is cast to Continuation, so anything else throws ClassCastException before
        // join runs.
        return join((Continuation) continuation);
    }

    /** Reads the field offset once. */
    final class Offsets {
        private Offsets() {
        }

        static long parentHandle() {
            try {
                return le.a.objectFieldOffset(q81.class.getDeclaredField("parentHandle"));
            } catch (NoSuchFieldException error) {
                // A missing field becomes ExceptionInInitializerError, so rd0 fails to initialise
                // instead of handing out a bad offset.
                throw new ExceptionInInitializerError(error);
            }
        }
    }
}
