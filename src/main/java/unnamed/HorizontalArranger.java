/*
 * A contract for placing children in a row. An implementation fills positions from sizes within
 * width for the given layout direction. zeroSpacing defaults to 0 for arrangements without
 * spacing.
 */
package unnamed;

/**
 * Arrangement.Horizontal: writes into positions the x of each child of the given widths within
 * width; zeroSpacing is the space the arrangement puts between children (dp, 0 unless spaced).
 */
public interface HorizontalArranger {
    void arrangeHorizontal(DensityScope scope, int width, int[] sizes, ze0 layoutDirection, int[] positions);

    default float zeroSpacing() {
        return 0.0f;
    }
}
