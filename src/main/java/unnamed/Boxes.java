/*
 * Static helpers for Box layout: placeInBox positions one measured child, and boxOf returns a box
 * measure policy.
 */
package unnamed;

/** Static holder of the Box layout's functions (BoxKt): placeInBox, and boxOf = the Box measure policy (home: BoxLayouts.boxMeasurePolicy). */
public final class Boxes {
    private Boxes() {
    }

    /**
     * placeInBox: places placeable inside a box of boxWidth x boxHeight by the measurable's own
     * alignment (its parent data, from Modifier.align) or else the box's alignment.
     */
    public static void placeInBox(PlacementContext scope, Placeable placeable, Measurable measurable, ze0 layoutDirection,
            int boxWidth, int boxHeight, hg alignment) {
        Object childAlignment = measurable.parentData();
        // Width goes in the high 32 bits and height in the low 32, masked so a sign bit cannot
        // spread; a 30 by 20 child packs to 0x1E_00000014.
        long size = ((long) placeable.measuredWidth << 32) | (placeable.measuredHeight & 0xFFFFFFFFL);
        long space = ((long) boxWidth << 32) | (boxHeight & 0xFFFFFFFFL);
        long offset = (childAlignment instanceof hg ? (hg) childAlignment : alignment).align(size, space, layoutDirection);
        // The offset is unpacked the same way: x by shifting the high half down, y by the int cast
        // of the low half.
        PlacementContext.place(scope, placeable, (int) (offset >> 32), (int) offset);
    }

    public static MeasurePolicy boxOf(hg alignment, boolean propagateMinConstraints) {
        // The cast holds because boxMeasurePolicy always constructs a BoxMeasurePolicy.
        return (BoxMeasurePolicy) BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
