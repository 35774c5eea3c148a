/*
 * Positions children along one axis. arrange sums the sizes, starts at 0 or, for Center, at half
 * the free space, and places each child right after the previous one. Horizontal arranging then
 * mirrors the result for right to left.
 */
package unnamed;

/**
 * The R8-merged arrangement class; kind picks the arrangement: 0 = Start (children one after the
 * other from the start, mirrored right to left), 1 = Top, 2 = Center (the group in the middle).
 */
public final class wd implements HorizontalArrangement, VerticalArranger {
    public final int kind;

    public wd(int kind) {
        this.kind = kind;
    }

    @Override
    public void arrangeHorizontal(DensityScope scope, int width, int[] sizes, ze0 layoutDirection, int[] positions) {
        arrange(width, sizes, positions);
        if (layoutDirection == ze0.Rtl) {
            mirror(width, sizes, positions);
        }
    }

    @Override
    public void arrangeVertical(DensityScope scope, int height, int[] sizes, int[] positions) {
        // Vertical arranging never mirrors, because direction affects only the horizontal axis.
        arrange(height, sizes, positions);
    }

    @Override
    public float zeroSpacing() {
        return 0.0f;
    }

    private void arrange(int total, int[] sizes, int[] positions) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        // Kind 1 (Top) places exactly like Start, from 0. For Center with total 100 and sizes 20
        // and 30, the free space is 50, the start is 25 and the positions are 25 and 45. When the
        // sizes exceed the total, the start is negative.
        float current = kind == 2 ? (total - consumed) / 2.0f : 0.0f;
        for (int i = 0; i < sizes.length; i++) {
            // Rounding the running float at each step keeps half-pixel starts from drifting; free
            // space 5 gives a start of 2.5, which rounds to 3.
            positions[i] = Math.round(current);
            current += sizes[i];
        }
    }

    /** Turns left-to-right positions into right-to-left ones within total. */
    static void mirror(int total, int[] sizes, int[] positions) {
        for (int i = 0; i < sizes.length; i++) {
            // Mirroring Start in width 100 with sizes 20 and 30 turns positions 0 and 20 into 80
            // and 50, so the first child sits at the right edge.
            positions[i] = total - positions[i] - sizes[i];
        }
    }

    @Override
    public String toString() {
        return kind == 2 ? "Arrangement#Center" : kind == 1 ? "Arrangement#Top" : "Arrangement#Start";
    }
}
