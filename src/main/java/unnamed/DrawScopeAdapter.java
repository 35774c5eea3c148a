/*
 * Presents a NodeDrawScope as a DrawScope: size, layout direction, canvas, density and font scale
 * are read from it afresh on every call.
 */
package unnamed;

/** A DrawScope over what a draw modifier node draws with (NodeDrawScope). */
public final class DrawScopeAdapter implements DrawScope {
    public final NodeDrawScope scope;

    public DrawScopeAdapter(NodeDrawScope scope) {
        this.scope = scope;
    }

    @Override
    public long d() {
        // Masking the height to 32 bits keeps a negative height's sign-extended bits from
        // overwriting the width in the upper half.
        return (long) Float.floatToRawIntBits(scope.width) << 32 | Float.floatToRawIntBits(scope.height) & 0xFFFFFFFFL;
    }

    @Override
    public ze0 getLayoutDirection() {
        return scope.layoutDirection;
    }

    @Override
    public android.graphics.Canvas canvas() {
        return scope.canvas;
    }

    @Override
    public float getDensity() {
        return scope.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.density.getFontScale();
    }
}
