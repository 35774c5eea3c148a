/*
 * A plain immutable value: the constructor stores its four arguments, and the nested Bounds does
 * the same with four floats.
 */
package unnamed;

/**
 * One layer of a Scene: a placed object (its id and the space it opens), its image's asset path
 * (null for a layer without an image) and its bounds, fractions of the scene's width (x, size) and
 * height (y, height).
 */
public final class SceneLayer {
    public final String id;
    public final String spaceId;
    public final String imagePath;
    public final Bounds bounds;

    public SceneLayer(String id, String spaceId, String imagePath, Bounds bounds) {
        this.id = id;
        this.spaceId = spaceId;
        this.imagePath = imagePath;
        this.bounds = bounds;
    }

    /** A layer's place: left and width (size) as fractions of the scene's width, top and height of its height. */
    public static final class Bounds {
        /**
         * Example: x 0.25 and size 0.5 on a scene 400 pixels wide put the left edge at 100 px and
         * make the layer 200 px wide.
         */
        public final float x;
        public final float y;
        public final float size;
        public final float height;

        public Bounds(float x, float y, float size, float height) {
            this.x = x;
            this.y = y;
            this.size = size;
            this.height = height;
        }
    }
}
