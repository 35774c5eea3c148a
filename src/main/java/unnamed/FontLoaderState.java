/*
 * Pairs a fixed FontResolver with a mutable cache head, which stays null until a ResolutionEntry
 * is assigned to it.
 */
package unnamed;

/** A font loader's state as FontFunction kind 0 resolves through it: the resolver and the entries resolved so far (cache, newest first). */
public final class FontLoaderState {
    public final FontResolver resolver;
    public ResolutionEntry cache;

    public FontLoaderState(FontResolver resolver) {
        this.resolver = resolver;
    }
}
