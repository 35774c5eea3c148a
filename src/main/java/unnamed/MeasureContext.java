/*
 * Gives measure policies a scope that is both a MeasurePass and an IntrinsicScope, and tells them
 * no lookahead pass runs.
 */
package unnamed;

import java.util.Map;

/**
 * MeasureScope under the name LayoutMeasurePolicy uses (home: MeasureScope). The stand-in runs no lookahead
 * pass, so isLookingAhead is false; layout is MeasureScope's i0.
 */
public interface MeasureContext extends MeasurePass, IntrinsicScope {
    /**
     * Always false, so a policy that branches on lookahead always takes its ordinary path.
     */
    default boolean isLookingAhead() {
        return false;
    }

    default MeasureOutcome layout(int width, int height, Map alignmentLines, w50 placementBlock) {
        return (MeasureOutcome) layout(width, height, alignmentLines, placementBlock);
    }
}
