package unnamed;

import java.util.List;

/**
 * A room scene to draw (p80 in the obfuscated files): the background image's asset path and its
 * layers (SceneLayer). Only the scene loader (ShortcutIconLoader variant 2) reads it; nothing builds
 * one yet.
 */
public final class Scene {
    public final String backgroundPath;
    public final List layers;

    public Scene(String backgroundPath, List layers) {
        this.backgroundPath = backgroundPath;
        this.layers = layers;
    }
}
