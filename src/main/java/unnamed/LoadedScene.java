/*
 * Holds the three values as given. A null background next to a set path marks a failed load, and
 * images is a raw Map that is stored without copying.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * A scene's decoded images (s51 in the obfuscated files): the background's path and bitmap (null when
 * it failed to load) and each layer image by asset path.
 */
public final class LoadedScene {
    public final String backgroundPath;
    public final Bitmap background;
    public final Map images;

    public LoadedScene(String backgroundPath, Bitmap background, Map images) {
        this.backgroundPath = backgroundPath;
        this.background = background;
        this.images = images;
    }
}
