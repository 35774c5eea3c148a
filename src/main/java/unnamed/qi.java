/*
 * Pairs a draw scope with a density source. Density and font scale are forwarded to the given ru
 * on every read, so they follow that source instead of a snapshot taken at construction.
 */
package unnamed;

/**
 * CacheDrawScope: the density and draw scope (e) that a drawWithCache block (rl.t) builds its
 * drawing with.
 */
public final class qi implements ru {
    public final DrawScope e;
    private final ru density;

    public qi(DrawScope scope, ru density) {
        e = scope;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }
}
