/*
 * The contract for modifier nodes that buildLayers wraps in a NodeLayer of their own.
 */
package unnamed;

/** LayoutModifierNode: a modifier node that measures and places the content it wraps. */
public interface LayoutModifierNode {
    MeasureResult e(MeasureScope scope, Measurable measurable, long constraints);
}
