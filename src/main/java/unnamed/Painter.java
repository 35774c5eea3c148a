package unnamed;

/**
 * A composable lambda under the name PinShortcutActivity uses (home: bo, through ComposableBlock);
 * not a graphics painter (that is kw0).
 */
public class Painter extends ComposableBlock {
    public Painter(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
