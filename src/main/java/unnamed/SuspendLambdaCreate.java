/*
 * Gives a suspend lambda a create(completion, value) hook named o. Its default refuses the call,
 * so only implementers that override o can be created from a value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * create(completion, value) of a suspend lambda under qj1's name o, for KotlinSuspendLambda. It is
 * declared in Java, as qj1 declares it, so that a Kotlin subclass may write the completion as
 * Continuation<Any?> or Continuation<*>? (Java's raw Continuation), as it did over qj1. The default
 * is Kotlin's for a lambda that is only ever invoked, never created from a value.
 */
public interface SuspendLambdaCreate {
    /**
     * Throws UnsupportedOperationException on every call unless an implementer overrides o.
     */
    default Continuation o(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
