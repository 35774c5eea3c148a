/*
 * Computes child positions along one axis with a fixed gap. Horizontal and vertical share one pass
 * in start-to-end order, and horizontal mirrors the result for right-to-left. Each item is clamped
 * so it ends inside the total, a gap shrinks when space runs out, and any leftover length shifts
 * the whole group by the offset the alignment returns.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Arrangement.spacedBy (SpacedAligned): children space dp apart; when they take less than the
 * whole length, alignment (remaining length, layout direction) -> offset moves the group.
 * Mirrored right to left.
 */
public class SpacedAligned implements HorizontalArranger, VerticalArranger {
    public final float space;
    public final a60 alignment;

    public SpacedAligned(float space, a60 alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public void arrangeHorizontal(DensityScope scope, int width, int[] sizes, ze0 layoutDirection, int[] positions) {
        // The pass always runs with Ltr, so the alignment sees Ltr, and mirroring afterwards
        // handles right-to-left.
        arrange(scope, width, sizes, ze0.Ltr, positions);
        if (layoutDirection == ze0.Rtl) {
            wd.mirror(width, sizes, positions);
        }
    }

    @Override
    public void arrangeVertical(DensityScope scope, int height, int[] sizes, int[] positions) {
        arrange(scope, height, sizes, ze0.Ltr, positions);
    }

    @Override
    public float zeroSpacing() {
        return space;
    }

    private void arrange(DensityScope scope, int total, int[] sizes, ze0 direction, int[] positions) {
        if (sizes.length == 0) {
            return;
        }
        // Example with spacing that comes to 10 px, total 100 and sizes [30, 30]: item 0 is at 0,
        // its gap is 10 and occupied is 40. Item 1 is at 40 and occupied is 80; dropping the last
        // gap gives 70, and 30 is left for the alignment.
        int spacePx = scope.R(space);
        int occupied = 0;
        int lastSpace = 0;
        for (int i = 0; i < sizes.length; i++) {
            // An item that would overflow is pulled back to end at total, even if that makes it
            // overlap the previous item.
            positions[i] = Math.min(occupied, total - sizes[i]);
            lastSpace = Math.max(0, Math.min(spacePx, total - positions[i] - sizes[i]));
            occupied = positions[i] + sizes[i] + lastSpace;
        }
        // The gap after the last item does not count toward occupied length.
        occupied -= lastSpace;
        // With a null alignment, or no leftover length, the group stays at the start.
        if (alignment != null && occupied < total) {
            int offset = (Integer) alignment.g(total - occupied, direction);
            for (int i = 0; i < positions.length; i++) {
                positions[i] += offset;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedAligned && ((SpacedAligned) other).space == space
                && Intrinsics.areEqual(((SpacedAligned) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        // Only space is hashed. Equal objects still hash the same, because equality also requires
        // an equal space.
        return Float.hashCode(space);
    }
}
