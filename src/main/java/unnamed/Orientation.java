/*
 * Axis enum with the two values Vertical and Horizontal and no members.
 */
package unnamed;

/** Orientation. */
public enum Orientation {
    Vertical,
    Horizontal
}
