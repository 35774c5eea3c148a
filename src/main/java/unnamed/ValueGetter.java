/*
 * Reads a property's current value through get, with no arguments.
 */
package unnamed;

/** A property reference read as a function of no arguments (KProperty0): get is its value. */
public interface ValueGetter extends Owner {
    Object get();
}
