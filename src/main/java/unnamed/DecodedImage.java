/*
 * Wraps one Android Bitmap in a final field so decoded images travel as their own type.
 */
package unnamed;

import android.graphics.Bitmap;

/** An ImageBitmap: a decoded Android bitmap. */
public final class DecodedImage {
    public final Bitmap bitmap;

    public DecodedImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
