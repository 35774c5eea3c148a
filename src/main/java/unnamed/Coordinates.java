package unnamed;

/** LayoutCoordinates of a modifier node's layout node. */
public interface Coordinates {

    /** isAttached. */
    boolean isAttached();

    /** localToRoot of a packed Offset. */
    long toRoot(long offset);

    /** windowToLocal of a packed Offset. */
    long fromWindow(long offset);

    /** localToWindow of a packed Offset. */
    long toWindow(long offset);
}
