/*
 * An immutable pair of a background path and a raw List of layers; the constructor stores the list
 * reference as passed, without copying it.
 */
package unnamed;

import java.util.List;

/**
 * A room scene to draw (p80 in the obfuscated files): the background image's asset path and its
 * layers (SceneLayer). The room board (BoardModel) is one.
 */
public class Scene {
    public final String backgroundPath;
    public final List layers;

    public Scene(String backgroundPath, List layers) {
        this.backgroundPath = backgroundPath;
        this.layers = layers;
    }
}
