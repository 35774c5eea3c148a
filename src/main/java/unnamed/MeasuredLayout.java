/*
 * Holds one measurement's size, alignment lines and placement block exactly as given, with no
 * checks and no copy of the map; all are fixed at construction.
 */
package unnamed;

import java.util.Map;

/** The MeasureResult that MeasureScope.layout (MeasureScope.i0) makes. */
public final class MeasuredLayout implements MeasureOutcome {
    private final int width;
    private final int height;
    private final Map alignmentLines;
    private final w50 placementBlock;

    public MeasuredLayout(int width, int height, Map alignmentLines, w50 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    @Override
    public int width() {
        return width;
    }

    @Override
    public int height() {
        return height;
    }

    @Override
    public Map alignmentLines() {
        return alignmentLines;
    }

    @Override
    public void placeChildren(PlacementContext scope) {
        // Each call runs the stored block again with the given scope, so placement can repeat
        // without re-measuring; the block is never run at construction.
        placementBlock.invoke(scope);
    }
}
