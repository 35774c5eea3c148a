package unnamed;

import android.graphics.Bitmap;

/** ImageBitmap over an android Bitmap (a). */
public class n6 {
    public final Bitmap a;

    public n6(Bitmap bitmap) {
        a = bitmap;
    }
}
