/*
 * One method that maps an item size, the available space and a layout direction to an int offset.
 */
package unnamed;

/** Alignment.Horizontal: a(size, space, direction) = the offset of an item of size in space. */
public interface u2 {
    int a(int size, int space, ze0 layoutDirection);
}
