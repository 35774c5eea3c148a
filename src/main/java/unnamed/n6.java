package unnamed;

import android.graphics.Bitmap;

/** ImageBitmap (AndroidImageBitmap): a = the android Bitmap. */
public final class n6 {
    public final Bitmap a;

    public n6(Bitmap bitmap) {
        this.a = bitmap;
    }
}
