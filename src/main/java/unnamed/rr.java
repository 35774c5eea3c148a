/*
 * Single-method interface that looks up a context element by its key.
 */
package unnamed;

/** CoroutineContext as ComposeLambda kind 28 reads it: k(key) = the element of key, or null. */
public interface rr {
    pr k(qr key);
}
