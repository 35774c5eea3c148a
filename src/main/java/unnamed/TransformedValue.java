/*
 * Holds a transformed text and its offset mapping side by side, both set once and kept as given.
 */
package unnamed;

/** TransformedText: the text as a visual transformation shows it, with its offset mapping. */
public final class TransformedValue {
    public final RichText text;
    public final OffsetMap offsetMap;

    public TransformedValue(RichText text, OffsetMap offsetMap) {
        this.text = text;
        this.offsetMap = offsetMap;
    }
}
