/*
 * Holds a TextPaint preset to text size 10; threadCache is one ThreadLocal shared by all
 * instances.
 */
package unnamed;

import android.text.TextPaint;

public final class TextPaintHolder {

    public final TextPaint paint = new TextPaint();

    public static final ThreadLocal threadCache = new ThreadLocal<>();

    public TextPaintHolder() {
        this.paint.setTextSize(10.0f);
    }
}
