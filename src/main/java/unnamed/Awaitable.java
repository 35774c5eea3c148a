/*
 * await receives the caller's continuation, following the JVM form of a suspend function.
 */
package unnamed;

/** A value computed elsewhere that a coroutine suspends on (kotlinx's Deferred.await in its JVM form). Only BackupCoroutine kind 16, which no code constructs, uses it. */
public interface Awaitable {
    Object await(Object continuation);
}
