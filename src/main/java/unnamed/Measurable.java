/*
 * Lets a parent layout measure a child under constraints and read its parent data.
 */
package unnamed;

/**
 * Measurable: e measures it under the constraints and gives the placeable; parentData is what its
 * modifier's parent data nodes (ParentDataModifierNode) tell the parent layout, or null.
 */
public interface Measurable {
    Placeable e(long constraints);

    Object parentData();
}
