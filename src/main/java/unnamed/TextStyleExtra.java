/*
 * Carries one includeFontPadding flag that the only constructor sets to false, so every instance
 * equals every other and all share one hash code.
 */
package unnamed;

/**
 * The platform part of a text style (PlatformTextStyle): a style carrying one lays its text out
 * without the font's extra top and bottom padding, so a short text sits centred in a small badge.
 */
public final class TextStyleExtra {
    public final boolean includeFontPadding;

    public TextStyleExtra() {
        this.includeFontPadding = false;
    }

    @Override
    public boolean equals(Object other) {
        // Comparing the flag instead of identity lets TextStyleSpec.equals treat separately built
        // extras as equal.
        return other instanceof TextStyleExtra && ((TextStyleExtra) other).includeFontPadding == includeFontPadding;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(includeFontPadding);
    }
}
