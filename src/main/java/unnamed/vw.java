package unnamed;

/** DpCornerSize: a corner size of size dp (DimensionTokens). */
public final class vw {
    public final float size;

    public vw(float size) {
        this.size = size;
    }
}
