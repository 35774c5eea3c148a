/*
 * A one-argument function with two bodies. Kind 18 packs the drawn width and height, updates the
 * size state only when the size differs, and lays a translucent rectangle over the item while its
 * dragging state is true. Kind 26 builds a handler from the same three captures and runs it on the
 * argument. Other kinds throw.
 */
package unnamed;

import android.graphics.Paint;

import kotlin.Unit;

/**
 * R8-merged lambda class, one body per kind constructed: kind 18 is a board item's draw block
 * (Drawing.ItemPreview): it records the drawn size in the size state and, while the item is
 * dragged, tints it; kind 26 (ActionDispatcher mode 9) runs a key command on a prepared selection:
 * its body is TextActionHandler's key-command branch (26), which it joins by delegating there.
 */
public final class k9 implements w50 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public k9(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 18: {
                NodeDrawScope scope = (NodeDrawScope) value;
                qq0 sizeState = (qq0) third;
                // Width goes in the high half and height in the low half; masking the height bits
                // keeps a negative float's sign from filling the high half.
                long size = (long) Float.floatToRawIntBits(scope.width) << 32 | (Float.floatToRawIntBits(scope.height) & 0xFFFFFFFFL);
                // Comparing the packed bits skips the write when the size has not changed.
                if (((us0) sizeState.getValue()).a != size) {
                    sizeState.setValue(new us0(size));
                }
                if ((Boolean) ((ItemStatus) second).dragging.getValue()) {
                    Paint paint = new Paint();
                    // An alpha of 0x33 over black, about 20% opacity.
                    paint.setColor(0x33000000);
                    scope.canvas.drawRect(0.0f, 0.0f, scope.width, scope.height, paint);
                }
                return Unit.INSTANCE;
            }
            case 26:
                // A new handler is built on every call, and first, second and third pass straight
                // through to it.
                return new TextActionHandler(first, second, third, 26).invoke(value);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
