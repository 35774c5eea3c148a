/*
 * Unlike the horizontal alignment, vertical alignment takes no layout direction.
 */
package unnamed;

/** Alignment.Vertical: the y offset of a piece of the given height within the space. */
public interface gg {
    int align(int size, int space);
}
