/*
 * Draw callback that asks the producer for a colour on every draw, then paints a circle plus one
 * filled quarter square.
 */
package unnamed;

import android.graphics.Paint;

import kotlin.Unit;

/**
 * The draw block of a selection handle (Drawing.DefaultHandle): a circle in the producer's colour
 * with its top corner on the text side squared, so the handle points at the selection.
 */
public final class l8 implements w50 {
    private final l50 colorProducer;
    private final boolean isLeft;

    public l8(l50 colorProducer, boolean isLeft) {
        this.colorProducer = colorProducer;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object drawScope) {
        NodeDrawScope scope = (NodeDrawScope) drawScope;
        // The radius is half the width, so the circle fills a width-by-width square; e.g. width 40
        // gives centre (20, 20) and radius 20.
        float radius = scope.width / 2.0f;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorUtil.argb(((em) colorProducer.invoke()).a));
        scope.canvas.drawCircle(radius, radius, radius, paint);
        // isLeft fills the top-right quarter (x from radius to 2·radius); otherwise it fills the
        // top-left quarter (x from 0 to radius). Both span y from 0 to radius.
        if (isLeft) {
            scope.canvas.drawRect(radius, 0.0f, 2.0f * radius, radius, paint);
        } else {
            scope.canvas.drawRect(0.0f, 0.0f, radius, radius, paint);
        }
        return Unit.INSTANCE;
    }
}
