/*
 * Holds one immutable target string, set at construction and not checked.
 */
package unnamed;

/** A link entry whose target PairFunction mode 9 puts into a "link:index:target" key. Only that mode, which no code constructs, reads it. */
public final class LinkEntry {
    public final String target;

    public LinkEntry(String target) {
        this.target = target;
    }
}
