/*
 * Declares one suspend-style entry point: process takes the continuation to resume and returns
 * either its result or the coroutine suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspend function process, whose state machine is OwnerContinuation (resumed, it
 * calls process again with itself). No code in the app implements it.
 */
public interface SuspendOwner {
    Object process(Continuation continuation);
}
