/*
 * Wraps Android bitmaps as icon images, and turns any Drawable into one by drawing it onto a fresh
 * ARGB_8888 bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

/** An image bitmap under the name ShortcutUi uses for loaded icons (home: ImageBitmap). */
public class IconImage extends ImageBitmap {
    public IconImage(Bitmap bitmap) {
        super(bitmap);
    }

    /** The drawable drawn into a bitmap of its own size (144 px square when it has none). */
    public static IconImage fromDrawable(android.graphics.drawable.Drawable drawable) {
        // Each side falls back to 144 px on its own: a drawable that reports width 96 and height
        // -1 gives a 96 by 144 bitmap.
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 144;
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 144;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return new IconImage(bitmap);
    }
}
