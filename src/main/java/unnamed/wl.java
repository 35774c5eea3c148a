/*
 * Builds an Image composable from a layout node, an element and a node that paints, alongside
 * small conversion and coroutine helpers. image makes a node whose modifier chain ends in
 * ImageElement. The element creates or updates an ImageNode, and that node's draw callback paints
 * the bitmap over the node's whole bounds and then draws the content.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** R8-merged static holder; members as the files call them, among them toRect (RectF to Rect, r31) and image (the Image composable). */
public final class wl {
    private wl() {
    }

    public static r31 toRect(RectF rect) {
        // The float edges are passed through in left, top, right, bottom order with no rounding
        // here.
        return new r31(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Image(bitmap, modifier): a node that draws the bitmap scaled into its size. */
    public static void image(ImageBitmap image, jo0 modifier, s60 composer, int changed, int defaults) {
        // The caller's modifier precedes ImageElement, so size or padding set there decides the
        // area the bitmap fills; the empty lambda gives the node no children.
        HomeUi.node(composer, modifier.c(new ImageElement(image)), BoxLayouts.boxMeasurePolicy(t2.f, false), () -> {
        });
    }

    /** The element that draws an ImageBitmap over the node's size. */
    public static final class ImageElement extends oo0 {
        public final ImageBitmap image;

        public ImageElement(ImageBitmap image) {
            this.image = image;
        }

        @Override
        public io0 d() {
            // Creation runs through f, so a new node and an updated node receive the image the
            // same way.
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
            // Equality is by bitmap reference: another ImageBitmap with the same pixels still
            // counts as a change and makes f update the node; hashCode uses the identity hash to
            // match.
            return other instanceof ImageElement && ((ImageElement) other).image == image;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(image);
        }
    }

    /** Draws the bitmap, then the content. */
    public static final class ImageNode extends io0 implements DrawModifierNode {
        public ImageBitmap image;

        @Override
        public void draw(NodeDrawScope scope) {
            Canvas canvas = scope.canvas;
            // A null source rectangle takes the whole bitmap and the destination is the full node,
            // so the image is stretched without keeping its aspect ratio.
            canvas.drawBitmap(image.a, null, new Rect(0, 0, scope.width, scope.height), null);
            // Drawn after the bitmap, so whatever comes later in the chain paints on top of the
            // image.
            scope.drawContent();
        }
    }

    /**
     * currentValueOf(node, local): the value of a composition local as a modifier node sees it. The
     * stand-in's node tree keeps no locals of its own, so a node sees the local's default.
     */
    public static Object currentValueOf(Object node, ProvidableCompositionLocal local) {
        // The node argument is not consulted, and the default factory runs again on every call.
        return local.defaultFactory.invoke();
    }

    /** isLowScrollingDelta: a scroll delta too small to apply (NaN or under half a pixel). */
    public static boolean isLowScrollingDelta(float delta) {
        // Examples: 0.3 and -0.49 are low; 0.5 and -0.5 are not, since the test is strictly below;
        // NaN counts as low.
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }

    /** CoroutineContext.job: the context's Job, which must be there. */
    public static kotlinx.coroutines.Job A(CoroutineContext context) {
        // JobKt.getJob throws IllegalStateException when the context holds no Job.
        return JobKt.getJob(context);
    }

    /** coroutineScope(block) with the continuation as Kotlin source passes it. */
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, Object continuation) {
        // The cast fails with ClassCastException if anything other than a Continuation is passed.
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (kotlin.coroutines.Continuation) continuation);
    }
}
