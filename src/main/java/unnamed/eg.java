/*
 * Aligns through a BiasAlignment built from the two biases but always passes Ltr, so the given
 * layout direction never mirrors the horizontal position.
 */
package unnamed;

/**
 * AbsoluteAlignment (BiasAbsoluteAlignment): a bias alignment whose left and right stay the same
 * in right-to-left layouts (b5.a = TopLeft, b5.b = TopRight).
 */
public final class eg implements v2 {
    private final BiasAlignment bias;

    public eg(float horizontalBias, float verticalBias) {
        bias = new BiasAlignment(horizontalBias, verticalBias);
    }

    @Override
    public long align(long size, long space, ze0 layoutDirection) {
        return bias.align(size, space, ze0.Ltr);
    }
}
