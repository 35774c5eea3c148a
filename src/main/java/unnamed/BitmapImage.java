package unnamed;

import android.graphics.Bitmap;

/** ImageBitmap under BorderCache's name (home: n6). */
public final class BitmapImage extends n6 {
    public BitmapImage(Bitmap bitmap) {
        super(bitmap);
    }
}
