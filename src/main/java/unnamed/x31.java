/*
 * A bare mutable holder: callers pack the two offset halves into e and unpack them themselves.
 */
package unnamed;

/** A drag-offset holder: e = the packed offset (ComposeLambda's default kind, which nothing constructs). */
public class x31 {
    public long e;
}
