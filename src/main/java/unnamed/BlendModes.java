/*
 * Singleton with two paint setters: setBlendMode indexes BlendMode.values() by the code, and
 * setColor passes hm.V's result for the packed colour to Paint.setColor.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;

/**
 * The paint setters that take a packed Color and a BlendMode code (used by PaintDelegate). The
 * codes (Clear 0, Src 1, Dst 2, SrcOver 3 ... Luminosity 28) are in the order of android's BlendMode.
 */
public final class BlendModes {
    public static final BlendModes INSTANCE = new BlendModes();

    private BlendModes() {
    }

    public void setBlendMode(Paint paint, int blendMode) {
        // A code outside 0 to values().length - 1 throws ArrayIndexOutOfBoundsException;
        // android.graphics.BlendMode needs API 29.
        paint.setBlendMode(BlendMode.values()[blendMode]);
    }

    public void setColor(Paint paint, long color) {
        paint.setColor(hm.V(color));
    }
}
