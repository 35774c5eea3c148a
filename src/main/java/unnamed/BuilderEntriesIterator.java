/*
 * Thin wrapper around one final base iterator, fixed at construction, with no behaviour of its
 * own.
 */
package unnamed;

/** The entries iterator of a persistent map builder: it walks through base, which its entries write through. */
public final class BuilderEntriesIterator {
    public final BuilderBaseIterator base;

    public BuilderEntriesIterator(BuilderBaseIterator base) {
        this.base = base;
    }
}
