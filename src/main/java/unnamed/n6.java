package unnamed;

import android.graphics.Bitmap;

/** An image for the UI (ImageBitmap, backed by an android Bitmap: a). */
public final class n6 {
    public final Bitmap a;

    public n6(Bitmap a) {
        this.a = a;
    }
}
