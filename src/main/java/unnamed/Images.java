/*
 * Emits layout nodes that show bitmaps. The DecodedImage form adds an ImageElement to the caller's
 * modifier under an empty measure policy. The ImageBitmap form adds a BitmapElement whose node
 * both measures and draws. BitmapElement creates and updates BitmapNode through d and f.
 * BitmapNode sizes itself from the bitmap within the incoming constraints, then fits the bitmap
 * inside that size when drawing.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;

import kotlin.Unit;
import kotlin.collections.MapsKt;

/**
 * Static holder: image = Image(bitmap, modifier): a node that draws the bitmap fitted inside its
 * size (ContentScale.Fit), centred; without a size from its modifier it takes the bitmap's size.
 * The form with a DecodedImage (ComposeHelpers) draws it fitted into the size the modifier gives.
 */
public final class Images {
    private Images() {
    }

    public static void image(DecodedImage image, Modifier modifier, s60 composer, int changed, int defaults) {
        UiNodes.layout(composer, MeasurePolicies.EMPTY, modifier.then(new ImageElement(image)), null);
    }

    public static void image(ImageBitmap image, jo0 modifier, UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1396260732);
        UiLayout.emit(composer, BoxLayouts.boxMeasurePolicy(t2.f, false), modifier.c(new BitmapElement(image)), null);
        composer.end(false);
    }

    static final class BitmapElement extends oo0 {
        final ImageBitmap image;

        BitmapElement(ImageBitmap image) {
            this.image = image;
        }

        @Override
        public io0 d() {
            BitmapNode node = new BitmapNode();
            f(node);
            return node;
        }

        @Override
        public void f(io0 node) {
            ((BitmapNode) node).image = image;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BitmapElement && ((BitmapElement) other).image == image;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(image);
        }
    }

    static final class BitmapNode extends io0 implements LayoutModifierNode, DrawModifierNode {
        ImageBitmap image;

        @Override
        public MeasureResult e(MeasureScope scope, Measurable measurable, long constraints) {
            // The bitmap's own size is clamped to the constraints: a 300 by 200 bitmap under a 100
            // px maximum width measures 100 by 200, and the draw step then scales it into that
            // box.
            int w = ConstraintsFactory.constrainWidth(constraints, image.a.getWidth());
            int h = ConstraintsFactory.constrainHeight(constraints, image.a.getHeight());
            // The wrapped content is measured at exactly the chosen size and placed at the origin.
            Placeable placeable = measurable.e(ConstraintsFactory.fixed(w, h));
            return scope.layout(w, h, MapsKt.emptyMap(), placementScope -> {
                PlacementContext.placeRelative((PlacementContext) placementScope, placeable, 0, 0);
                return Unit.INSTANCE;
            });
        }

        @Override
        public void draw(NodeDrawScope scope) {
            float bw = image.a.getWidth();
            float bh = image.a.getHeight();
            // Continuing the 100 by 200 box from a 300 by 200 bitmap, scale is min(1/3, 1), giving
            // a 100 by about 67 image with its top at about 66.7.
            float scale = Math.min(scope.width / bw, scope.height / bh);
            float left = (scope.width - bw * scale) / 2.0F;
            float top = (scope.height - bh * scale) / 2.0F;
            // A null source rect makes Canvas draw the whole bitmap.
            scope.canvas.drawBitmap(image.a, null, new RectF(left, top, left + bw * scale, top + bh * scale),
                    new Paint(Paint.FILTER_BITMAP_FLAG));
            scope.drawContent();
        }
    }
}
