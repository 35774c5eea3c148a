package unnamed;

import android.graphics.Bitmap;

/** ImageBitmap (AndroidImageBitmap): a is the Android bitmap. */
public class n6 {
    public final Bitmap a;

    public n6(Bitmap bitmap) {
        this.a = bitmap;
    }
}
