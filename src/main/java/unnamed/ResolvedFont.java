/*
 * Holds one resolved value, which ResolutionEntry copies when it links a new entry.
 */
package unnamed;

/** A resolved font: value is the Typeface. */
public final class ResolvedFont {
    public final Object value;

    public ResolvedFont(Object value) {
        this.value = value;
    }
}
