/*
 * A single-method contract that computes a placement offset from a packed size, a packed space and
 * a layout direction.
 */
package unnamed;

/**
 * Alignment (2-D): the offset (packed IntOffset, x high, y low) of a piece of the given size
 * (packed IntSize, width high, height low) within the space. PlacementRule is its name in other
 * files.
 */
public interface hg {
    long align(long size, long space, ze0 layoutDirection);
}
