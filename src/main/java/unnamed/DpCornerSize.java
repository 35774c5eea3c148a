/*
 * Holds one float fixed at construction and returns it unchanged from size.
 */
package unnamed;

/** CornerSize in dp (DpCornerSize) under its short name: DimensionTokens' corner-size tokens. */
public final class DpCornerSize implements StyleValue {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float size() {
        return size;
    }
}
