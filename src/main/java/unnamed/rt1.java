package unnamed;

/**
 * WindowInsets (Render.n0 / o0): the dp insets on each side. The stand-in host draws the app
 * inside the system bars, so the insets it knows are zero.
 */
public final class rt1 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public rt1(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
