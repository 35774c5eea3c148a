/*
 * Holds seven packed colour values and derives six alias fields from them in the constructor.
 * muted, secondaryText and secondaryColor copy contentMuted, onSurface copies content, and link
 * and primary copy accent. Every field is final, so an alias always equals its source.
 */
package unnamed;

/**
 * The seven colours of an app palette (packed as Measure.color packs them), in constructor order:
 * the background, the surface of panels, the content (text) colour and its muted variant, the
 * accent, and the accent container with the colour of content on it.
 */
public class PaletteColors {
    public final long background;
    public final long surface;
    public final long content;
    public final long contentMuted;
    public final long accent;
    public final long accentContainer;
    public final long onAccentContainer;
    /** The same colours under the names ShortcutUi reads: contentMuted, content, and accent for links. */
    public final long muted;
    public final long onSurface;
    public final long link;
    /** The accent under the name ItemCatalog reads. */
    public final long primary;
    /** The muted content colour under the name ItemCatalog reads. */
    public final long secondaryText;
    /** The muted content colour under the name SettingsActionContent reads. */
    public final long secondaryColor;

    /**
     * All seven parameters are longs, so swapping two of them still compiles and only shows up as
     * wrong colours.
     */
    public PaletteColors(long background, long surface, long content, long contentMuted, long accent,
            long accentContainer, long onAccentContainer) {
        this.background = background;
        this.surface = surface;
        this.content = content;
        this.contentMuted = contentMuted;
        this.accent = accent;
        this.accentContainer = accentContainer;
        this.onAccentContainer = onAccentContainer;
        // The aliases are filled from the parameters, so adding a new alias needs only one
        // assignment here.
        this.muted = contentMuted;
        this.onSurface = content;
        this.link = accent;
        this.primary = accent;
        this.secondaryText = contentMuted;
        this.secondaryColor = contentMuted;
    }
}
