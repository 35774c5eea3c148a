/*
 * Lets a chain warn a walker about each entry the chain unlinks.
 */
package unnamed;

/** Something walking a linked chain that the chain tells when it unlinks an entry, so the walk stays valid. */
public abstract class RemovalAware {
    public abstract void onRemove(LinkedEntry removed);
}
