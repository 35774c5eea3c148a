/*
 * The base of the node chain. Nodes link in one direction through j, and the int and boolean
 * fields hold flags and kind masks for the code that walks the chain.
 */
package unnamed;

/**
 * Modifier.Node: the object an element creates and the layout node keeps while the element stays
 * in its modifier. e = the node itself (the one delegating nodes act for), g = kindSet,
 * h = the kinds of this node and the nodes after it, j = the next node (child), r = isAttached,
 * n = an update came while detached. x0 is told when the density or layout direction of the
 * layout node changes. ModifierNode is its name in other files.
 */
public abstract class io0 {
    /**
     * Starts as this node itself; a delegating parent overwrites it and sets it back when the node
     * is removed.
     */
    public io0 e = this;
    public int g;
    public int h;
    public io0 j;
    public boolean r;
    public boolean n;

    /**
     * Does nothing by default; subclasses override it to react.
     */
    public void x0() {
    }
}
