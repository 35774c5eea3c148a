/*
 * Declares a single method by which a node turns the parent data it is given into the value it
 * passes on.
 */
package unnamed;

/**
 * ParentDataModifierNode: r0 gives the parent data its parent layout reads, from the data of the
 * modifier nodes after it (null when none).
 */
public interface ParentDataModifierNode {
    Object r0(Object previous);
}
