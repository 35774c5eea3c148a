/*
 * Static helpers for modifiers, bitmaps, semantics nodes and queues. materializeModifier and K
 * return the modifier unchanged, and t routes drawWithCache to VectorUtils.drawBehind. u loads an
 * asset bitmap in two passes: the first reads only the image bounds to choose a power-of-two
 * sample size, and the second decodes with that size.
 */
package unnamed;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

/** R8-merged static holder: materializeModifier. */
public final class rl {
    private rl() {
    }

    /** The modifier with its composed elements expanded; plain modifiers pass through as they are. */
    public static jo0 materializeModifier(s60 composer, jo0 modifier) {
        return modifier;
    }

    /** ImageBitmap(width, height, config): config 1 is Alpha8, anything else Argb8888. */
    public static ImageBitmap a(int width, int height, int config) {
        return new ImageBitmap(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Whether the semantics node is to be read on its own (not hidden, or merged into a parent). */
    public static boolean E(SemanticsNode node) {
        // True when the node's configuration entries, k().e, do not contain the key gb1.j.
        return !node.k().e.c(gb1.j);
    }

    /** Materializes a composed element's modifier (the same as L here). */
    public static jo0 K(s60 composer, jo0 modifier) {
        return materializeModifier(composer, modifier);
    }

    /**
     * Decodes an image from the app's assets, sampled down by powers of two while its larger side
     * stays at least targetSize (0 decodes it at full size). Null when it can't be read or decoded.
     */
    public static Bitmap u(AssetManager assets, String path, int targetSize) {
        try {
            int sampleSize = 1;
            // A targetSize of 0 or less skips the bounds pass, and the image is decoded with a
            // sample size of 1.
            if (targetSize > 0) {
                BitmapFactory.Options bounds = new BitmapFactory.Options();
                bounds.inJustDecodeBounds = true;
                // The asset is opened twice because the bounds pass consumes its stream;
                // try-with-resources closes each stream, even on failure.
                try (InputStream input = assets.open(path)) {
                    BitmapFactory.decodeStream(input, null, bounds);
                }
                int larger = Math.max(bounds.outWidth, bounds.outHeight);
                // The sample size doubles while the larger side divided by the next size still
                // reaches targetSize: with 4000 and a target of 1000, it becomes 2 (2000), then 4
                // (1000), and stops before 8 (500), so the decoded side is 1000.
                while (larger / (sampleSize * 2) >= targetSize) {
                    sampleSize *= 2;
                }
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sampleSize;
            try (InputStream input = assets.open(path)) {
                return BitmapFactory.decodeStream(input, null, options);
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** Removes and returns the last item of the array, or null when there is no array or it is empty. */
    public static io0 T(Queue queue) {
        // A null queue and an empty queue both give null; otherwise the last item is removed, so
        // repeated calls pop items in reverse insertion order.
        return queue == null || queue.isEmpty() ? null : (io0) queue.removeLast();
    }

    /**
     * Modifier.drawWithCache(block): the stand-in keeps no draw cache, so the block draws behind the
     * content on every draw (home: VectorUtils.drawBehind); it gets the node's draw scope.
     */
    public static jo0 t(jo0 modifier, w50 block) {
        // block::invoke becomes the draw lambda, so the block runs on every draw with that draw's
        // scope.
        return VectorUtils.drawBehind(modifier, block::invoke);
    }
}
