package unnamed;

/**
 * The size a room scene is drawn at (b: its width in pixels), which sets the decode size of its
 * layer images. Only the scene loader (ShortcutIconLoader variant 2) reads it; nothing builds one yet.
 */
public final class gh {
    public final float b;

    public gh(float b) {
        this.b = b;
    }
}
