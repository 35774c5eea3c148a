/*
 * Context element contract that exposes only its key, for lookups.
 */
package unnamed;

/** CoroutineContext.Element as ComposeLambda kind 28 reads it: getKey(). */
public interface pr {
    qr getKey();
}
