/*
 * Adds the layout direction to the density scope and, by default, builds results as
 * MeasuredLayout.
 */
package unnamed;

import java.util.Map;

/**
 * MeasureScope: the density and layout direction of the node being measured; layout gives the
 * result of a measurement: width, height, alignment lines and the block that places children.
 */
public interface MeasureScope extends DensityScope {
    ze0 getLayoutDirection();

    /**
     * The placement block is only stored here; it runs when the parent calls placeChildren on the
     * result.
     */
    default MeasureResult layout(int width, int height, Map alignmentLines, w50 placementBlock) {
        return new MeasuredLayout(width, height, alignmentLines, placementBlock);
    }
}
