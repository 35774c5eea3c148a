/*
 * No behaviour of its own: callers set a to a key and reset it to null themselves.
 */
package unnamed;

/** The dead-key combiner of a text field's key input: a = the pending dead key, if any. */
public final class ws {
    public Integer a;
}
