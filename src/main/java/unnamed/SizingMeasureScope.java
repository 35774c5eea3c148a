/*
 * Pairs a SizingScope with a layout direction. Density and font scale are read from the wrapped
 * scope on every call, while the layout direction is the one fixed at construction, and the
 * scope's own direction is never consulted.
 */
package unnamed;

/** IntrinsicsMeasureScope: the scope an intrinsic query measures in, the query's density with the given layout direction. */
public final class SizingMeasureScope implements MeasurePass {
    private final SizingScope scope;
    private final ze0 layoutDirection;

    public SizingMeasureScope(SizingScope scope, ze0 layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public ze0 getLayoutDirection() {
        return layoutDirection;
    }
}
