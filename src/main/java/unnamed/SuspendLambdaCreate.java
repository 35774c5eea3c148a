package unnamed;

import kotlin.coroutines.Continuation;

/**
 * qj1's o (create) for KotlinSuspendLambda. Declared in Java, so a Kotlin subclass may take the
 * completion as nullable or not, as the minified Kotlin files write it. The default is Kotlin's for
 * a lambda that is only ever invoked, never created from a value.
 */
public interface SuspendLambdaCreate {
    default Continuation o(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
