/*
 * One-method sink; the caller decides how the long's two halves are packed.
 */
package unnamed;

/** A sink of a packed size/offset, e(value) (ComposeLambda kind 22, which nothing constructs). */
public interface xl1 {
    void e(long value);
}
