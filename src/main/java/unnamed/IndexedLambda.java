/*
 * A draw block that fills its whole area with one colour, read afresh from a ColorSupplier at
 * every draw; kinds other than 8 throw.
 */
package unnamed;

import android.graphics.Paint;

/**
 * R8-merged lambda class; kind picks the body. Kind 8 (Sentinel.SwitchContent): a DrawBlock that
 * fills the area with the colour the ColorSupplier gives (the switch thumb's colour); the first
 * captured value, the switch's modifier, is not drawn.
 */
public final class IndexedLambda implements DrawBlock {
    public final int kind;
    private final Object first;
    private final Object second;

    public IndexedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void draw(NodeDrawScope scope) {
        if (kind != 8) {
            throw new IllegalArgumentException("kind " + kind);
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The colour is a packed long with the ARGB value in its high 32 bits, so shifting right
        // by 32 and narrowing yields the int Paint expects.
        paint.setColor((int) (((ColorSupplier) second).color() >>> 32));
        scope.canvas.drawRect(0.0f, 0.0f, scope.width, scope.height, paint);
    }
}
