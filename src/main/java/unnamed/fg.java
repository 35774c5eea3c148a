/*
 * Its one method maps a width, the available space and a layout direction to an x offset.
 */
package unnamed;

/** Alignment.Horizontal: the x offset of a piece of the given width within the space. */
public interface fg {
    int align(int size, int space, ze0 layoutDirection);
}
