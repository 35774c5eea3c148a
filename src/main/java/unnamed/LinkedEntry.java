/*
 * Two mutable neighbour references; whoever sets them must keep both directions consistent.
 */
package unnamed;

/** An entry of a doubly linked chain, as NodeIterator walks it: next and previous neighbours, null at the ends. */
public class LinkedEntry {
    public LinkedEntry next;
    public LinkedEntry previous;
}
