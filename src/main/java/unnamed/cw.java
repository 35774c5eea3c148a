/*
 * A single suspend-style member that takes one argument plus the continuation to resume with its
 * result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A flow whose suspend member m(argument, continuation) SuspendCallContinuation resumes and
 * CollectContinuation keeps as its job. No code in the app implements it.
 */
public interface cw {
    Object m(Object argument, Continuation continuation);
}
