/*
 * Wraps a one-dimensional alignment and forwards align to it, with size, space and direction
 * passed unchanged.
 */
package unnamed;

/** A horizontal cross-axis alignment: a Column child's own alignment (Modifier.align). */
public final class hs {
    public final fg a;

    public hs(fg alignment) {
        this.a = alignment;
    }

    int align(int size, int space, ze0 layoutDirection) {
        return a.align(size, space, layoutDirection);
    }
}
