package unnamed;

import android.graphics.Paint;

/**
 * An R8-merged one-argument lambda; kind 18 is a board item's draw block (Drawing.ItemPreview):
 * it records the drawn size in the size state and, while the item is dragged, tints it.
 */
public final class k9 implements w50 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public k9(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind != 18) {
            throw new IllegalStateException("kind " + kind);
        }
        NodeDrawScope scope = (NodeDrawScope) value;
        qq0 sizeState = (qq0) third;
        long size = (long) Float.floatToRawIntBits(scope.width) << 32 | (Float.floatToRawIntBits(scope.height) & 0xFFFFFFFFL);
        if (((us0) sizeState.getValue()).a != size) {
            sizeState.setValue(new us0(size));
        }
        if ((Boolean) ((ItemStatus) second).dragging.getValue()) {
            Paint paint = new Paint();
            paint.setColor(0x33000000);
            scope.canvas.drawRect(0.0f, 0.0f, scope.width, scope.height, paint);
        }
        return hs1.a;
    }
}
