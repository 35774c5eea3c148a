package unnamed;

/**
 * LayoutCoordinates under its short name (joins Coordinates): U() = isAttached,
 * J(other, clip) = localBoundingBoxOf(other), t(source, position) = localPositionOf(source, position).
 */
public interface ye0 extends Coordinates {
    boolean U();

    r31 J(ye0 other, boolean clipBounds);

    long t(ye0 source, long position);
}
