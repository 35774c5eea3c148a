package unnamed;

/**
 * One layer of a Scene: its image's asset path (null for a layer without an image) and its bounds,
 * whose size is a fraction of the scene's width.
 */
public final class SceneLayer {
    public final String imagePath;
    public final Bounds bounds;

    public SceneLayer(String imagePath, Bounds bounds) {
        this.imagePath = imagePath;
        this.bounds = bounds;
    }

    /** A layer's size as a fraction of the scene's width. */
    public static final class Bounds {
        public final float size;

        public Bounds(float size) {
            this.size = size;
        }
    }
}
