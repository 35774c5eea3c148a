/*
 * Defines how a vertical arrangement places children: implementers fill positions from sizes, and
 * zeroSpacing defaults to 0 for arrangements without gaps.
 */
package unnamed;

/**
 * Arrangement.Vertical: writes into positions the y of each child of the given heights within
 * height; zeroSpacing is the space the arrangement puts between children (dp, 0 unless spaced).
 */
public interface VerticalArranger {
    void arrangeVertical(DensityScope scope, int height, int[] sizes, int[] positions);

    default float zeroSpacing() {
        return 0.0f;
    }
}
