/*
 * Adds no behaviour: the constructor passes the bitmap straight to ImageBitmap.
 */
package unnamed;

import android.graphics.Bitmap;

/** ImageBitmap under BorderCache's name (home: ImageBitmap). */
public final class BitmapImage extends ImageBitmap {
    public BitmapImage(Bitmap bitmap) {
        super(bitmap);
    }
}
