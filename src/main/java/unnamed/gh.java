/*
 * Carries one float, b, fixed at construction, and stores nothing else.
 */
package unnamed;

/**
 * The size a room scene is drawn at (b: its width in pixels), which sets the decode size of its
 * layer images. The room board's content (Drawing.v51) builds it for the scene loader.
 */
public final class gh {
    public final float b;

    public gh(float b) {
        this.b = b;
    }
}
