/*
 * Pairs a label with a FileStore. Both fields are final and set once, in the constructor.
 */
package unnamed;

/** A store with its label, as MainActivity.onStop lists the stores it flushes. */
public final class NavEntry {
    public final String label;
    public final FileStore store;

    public NavEntry(String label, FileStore store) {
        this.label = label;
        this.store = store;
    }
}
