/*
 * Abstract base whose subclasses define r; key is a public mutable field that callers set
 * directly.
 */
package unnamed;

/**
 * A subscriber of an observer store (np0): key = the state it watches, r(Unit) = notify. Only
 * ComposeLambda kind 23 uses it here, and nothing constructs that kind.
 */
public abstract class sb1 {
    public Object key;

    public abstract void r(Object unit);
}
