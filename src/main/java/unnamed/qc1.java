/*
 * Shape role enum with a single fully rounded role.
 */
package unnamed;

/** ShapeKeyTokens: the shape roles the files name. */
public enum qc1 {
    CornerFull
}
