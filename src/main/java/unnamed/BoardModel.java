package unnamed;

/**
 * The room board Drawing.ItemBoard shows: its coordinate space (width and height in board units,
 * in which items are placed) and its background image in the app's assets (null for none).
 */
public final class BoardModel {
    public final float width;
    public final float height;
    public final String background;

    public BoardModel(float width, float height, String background) {
        this.width = width;
        this.height = height;
        this.background = background;
    }
}
