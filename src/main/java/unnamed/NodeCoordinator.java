/*
 * An abstract base that holds only the packed size g. Each subclass supplies the tail node, the
 * focus test and the bounds mapping.
 */
package unnamed;

/**
 * NodeCoordinator: the coordinates of a layout node. W0() = its tail modifier node (r =
 * attached), f1() = whether it is focusable, g = its size (packed ints), J(other, clip) = the
 * bounds of other in these coordinates.
 */
public abstract class NodeCoordinator {
    public long g;

    public abstract io0 W0();

    public abstract boolean f1();

    public abstract r31 J(NodeCoordinator other, boolean clipBounds);
}
