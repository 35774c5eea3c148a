/*
 * Adds three members over Coordinates; positions go in and out packed into a long, and bounds come
 * back as r31.
 */
package unnamed;

/**
 * LayoutCoordinates under its short name (joins Coordinates): U() = isAttached,
 * J(other, clip) = localBoundingBoxOf(other), t(source, position) = localPositionOf(source, position).
 */
public interface LayoutCoordinates extends Coordinates {
    boolean U();

    r31 J(LayoutCoordinates other, boolean clipBounds);

    long t(LayoutCoordinates source, long position);
}
