package unnamed;

/** LayoutCoordinates of a modifier node's layout node. */
public interface Coordinates {
}
