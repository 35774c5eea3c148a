package unnamed;

/**
 * The seven colours of an app palette (packed as Measure.color packs them), in constructor order:
 * the background, the surface of panels, the content (text) colour and its muted variant, the
 * accent, and the accent container with the colour of content on it.
 */
public final class PaletteColors {
    public final long background;
    public final long surface;
    public final long content;
    public final long contentMuted;
    public final long accent;
    public final long accentContainer;
    public final long onAccentContainer;
    /** The background under its short name. */
    public final long a;
    /** The muted content colour under its short name. */
    public final long d;

    public PaletteColors(long background, long surface, long content, long contentMuted, long accent,
            long accentContainer, long onAccentContainer) {
        this.background = background;
        this.surface = surface;
        this.content = content;
        this.contentMuted = contentMuted;
        this.accent = accent;
        this.accentContainer = accentContainer;
        this.onAccentContainer = onAccentContainer;
        this.a = background;
        this.d = contentMuted;
    }
}
