/*
 * A draw block whose single working body paints a captured Drawable; any other kind throws
 * IllegalArgumentException when it is drawn.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/**
 * R8-merged draw lambda class; kind picks the body. Kind 21 (Sentinel.DrawableIcon): draws the
 * captured Drawable over the whole draw area.
 */
public final class IndexedDrawLambda implements DrawBlock {
    public final int kind;
    private final Object captured;

    public IndexedDrawLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void draw(NodeDrawScope scope) {
        if (kind != 21) {
            throw new IllegalArgumentException("kind " + kind);
        }
        Drawable drawable = (Drawable) captured;
        // The bounds are reset on every draw, so the drawable follows the area's current size.
        drawable.setBounds(0, 0, scope.width, scope.height);
        drawable.draw(scope.canvas);
    }
}
