/*
 * Extends Scene with the board's final width and height, passing background and layers unchanged
 * to Scene's constructor.
 */
package unnamed;

import java.util.List;

/**
 * The room board Drawing.ItemBoard shows, a Scene: its coordinate space (width and height in board
 * units, dp on a room 360 wide, in which memos are placed), its background image in the app's
 * assets (null for none) and its object layers in drawing order.
 */
public class BoardModel extends Scene {
    public final float width;
    public final float height;

    public BoardModel(float width, float height, String background, List layers) {
        super(background, layers);
        this.width = width;
        this.height = height;
    }
}
