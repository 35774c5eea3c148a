/*
 * A modifier element whose node draws a decoded image, scaled uniformly to fit the node and
 * centred, and then draws the node's own content on top. d creates the node and f copies the image
 * into it, so the node always holds the element's current image. Equality and hashing use the
 * image's identity, so two elements are equal only when they hold the same DecodedImage object.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

/** Draws an image scaled to fit the node's size, centred (ContentScale.Fit). */
public final class ImageElement extends oo0 implements Modifier {
    public final DecodedImage image;

    public ImageElement(DecodedImage image) {
        this.image = image;
    }

    @Override
    public io0 d() {
        ImageNode node = new ImageNode();
        f(node);
        return node;
    }

    @Override
    public void f(io0 node) {
        ((ImageNode) node).image = image;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageElement && ((ImageElement) other).image == image;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(image);
    }

    /** The image node. */
    public static final class ImageNode extends io0 implements DrawModifierNode {
        public DecodedImage image;

        @Override
        public void draw(NodeDrawScope scope) {
            int w = image.bitmap.getWidth();
            int h = image.bitmap.getHeight();
            if (w > 0 && h > 0) {
                // Taking the smaller ratio keeps the whole image visible: a 200 by 100 bitmap in a
                // 100 by 100 node scales by 0.5 to 100 by 50 and is placed at top 25.
                float scale = Math.min(scope.width / (float) w, scope.height / (float) h);
                float dw = w * scale;
                float dh = h * scale;
                float left = (scope.width - dw) / 2;
                float top = (scope.height - dh) / 2;
                // The source rect covers the whole bitmap, the destination is the fitted centred
                // box, and FILTER_BITMAP_FLAG smooths the scaling.
                scope.canvas.drawBitmap(image.bitmap, new Rect(0, 0, w, h), new RectF(left, top, left + dw, top + dh),
                        new Paint(Paint.FILTER_BITMAP_FLAG));
            }
            scope.drawContent();
        }
    }
}
