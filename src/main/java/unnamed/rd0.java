package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/** kotlinx's Job (JobSupport) as the obfuscated files call it: a is cancel, v is join. */
public interface rd0 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }

    /** Takes the continuation as Object, so that Kotlin's hand-written state machines can pass theirs. */
    default Object v(Object continuation) {
        return join((Continuation) continuation);
    }
}
