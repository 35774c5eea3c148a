/*
 * An immutable pair of packed colour values with value equality, so two instances holding the same
 * handle and background colours compare equal and hash alike.
 */
package unnamed;

/**
 * TextSelectionColors: the colour of the selection handles and of the background behind selected
 * text (packed colours). TypographySpec is its name in ItemCatalog.
 */
public final class HighlightColors implements TypographySpec {
    public final long handleColor;
    public final long backgroundColor;

    public HighlightColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HighlightColors && ((HighlightColors) other).handleColor == handleColor
                && ((HighlightColors) other).backgroundColor == backgroundColor;
    }

    @Override
    public int hashCode() {
        // Mixes both longs with the usual 31 multiplier, so equal fields always give equal hashes
        // and the hash agrees with equals.
        return Long.hashCode(handleColor) * 31 + Long.hashCode(backgroundColor);
    }
}
