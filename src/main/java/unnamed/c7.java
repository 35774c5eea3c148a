package unnamed;

import android.graphics.Paint;

/** The toolkit's Paint over an android Paint (paint); e(color) sets its colour. */
public final class c7 {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void e(long color) {
        paint.setColor(hm.V(color));
    }
}
