/*
 * Abstract holder of a state reference d and of a value that subclasses supply through c().
 */
package unnamed;

/**
 * The target FlowFilter.kt kind 0 hands to its predicate: c() and the state d. Only FlowFilter.kt
 * kind 0, which no code constructs, reads it; the tree doesn't show what it is.
 */
public abstract class uq1 {
    public vg1 d;

    public abstract Object c();
}
