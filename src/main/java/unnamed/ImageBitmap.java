/*
 * Wraps a single Android Bitmap, fixed at construction, for other image code to draw.
 */
package unnamed;

import android.graphics.Bitmap;

/** ImageBitmap over an android Bitmap (a). */
public class ImageBitmap {
    public final Bitmap a;

    public ImageBitmap(Bitmap bitmap) {
        a = bitmap;
    }
}
