/*
 * Draw callback that, for kind 3, paints a round stop dot at the trailing end of a bar.
 */
package unnamed;

import kotlin.Unit;

/**
 * R8-merged lambda class (Function1 over a draw scope); kind picks the body. Kind 3
 * (LoadingIndicators.animatedBar's default): the stop indicator, a 4 dp round dot of color at
 * the end of the track, no taller than the track.
 */
public final class o5 implements w50 {
    public final int kind;
    public final long color;

    public o5(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        DrawScope scope = (DrawScope) drawScope;
        float width = DrawScope.width(scope.d());
        float height = DrawScope.height(scope.d());
        // The diameter is 4 dp converted by A and capped at the height: at density 2 on a 4 px
        // track it is min(8, 4) = 4.
        float stopSize = Math.min(scope.A(4.0F), height);
        float stopOffset = (height - stopSize) / 2.0F;
        // The dot is inset from the right edge by the same margin as from the top and bottom:
        // width 100, height 10 and size 8 give an offset of 1 and a centre x of 100 - 4 - 1 = 95.
        float centerX = width - stopSize / 2.0F - stopOffset;
        float centerY = height / 2.0F;
        // Packs the centre as an Offset, with x's float bits in the high 32 bits and y's in the
        // low 32; the mask stops a negative y's sign bits from spilling into x.
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        DrawScope.F(scope, color, stopSize / 2.0F, center, null, 0);
        return Unit.INSTANCE;
    }
}
