/*
 * Builds a backward-linked chain: each entry copies the resolved font's value and points at the
 * entry made before it.
 */
package unnamed;

/** An entry of a FontLoaderState's resolutions: the resolved Typeface (value) and the entry before it. */
public final class ResolutionEntry {
    public final Object value;
    public final ResolutionEntry previous;

    public ResolutionEntry(ResolvedFont resolved, ResolutionEntry previous) {
        this.value = resolved.value;
        this.previous = previous;
    }
}
