/*
 * A single-method read interface through which a state holder hands out its current value.
 */
package unnamed;

/**
 * A state (Compose's State): a value read through getValue, the read being observed when it is
 * snapshot state. AnimationValue, ReadableValue and ObservedState are its readable names.
 */
public interface vg1 {
    Object getValue();
}
