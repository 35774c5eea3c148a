/*
 * Extends PaletteColors with the aliases text, muted and secondary, copied from content,
 * contentMuted and accentContainer at construction. colorOf maps a slot to one of four colours and
 * with builds a new palette with one slot replaced.
 */
package unnamed;

/**
 * An app palette under the names the colour settings screen reads (home: PaletteColors): text is
 * the content colour, muted its muted variant, secondary the accent container. colorOf gives the
 * colour of an editable slot.
 */
public final class ThemePalette extends PaletteColors {
    public final long text;
    public final long muted;
    public final long secondary;

    public ThemePalette(PaletteColors colors) {
        this(colors.background, colors.surface, colors.content, colors.contentMuted, colors.accent,
                colors.accentContainer, colors.onAccentContainer);
    }

    public ThemePalette(long background, long surface, long content, long contentMuted, long accent,
            long accentContainer, long onAccentContainer) {
        super(background, surface, content, contentMuted, accent, accentContainer, onAccentContainer);
        text = content;
        muted = contentMuted;
        secondary = accentContainer;
    }

    public long colorOf(ColorSlot slot) {
        switch (slot) {
            case BACKGROUND:
                return background;
            case SURFACE:
                return surface;
            case TEXT:
                return text;
            // Every slot but BACKGROUND, SURFACE and TEXT, ACCENT included, reads accent.
            default:
                return accent;
        }
    }

    /** This palette with slot's colour replaced. */
    public ThemePalette with(ColorSlot slot, long color) {
        // Only background, surface, content and accent can change; e.g. with(TEXT, c) updates
        // content and text but keeps muted and the container colours.
        return new ThemePalette(slot == ColorSlot.BACKGROUND ? color : background, slot == ColorSlot.SURFACE ? color : surface,
                slot == ColorSlot.TEXT ? color : content, contentMuted, slot == ColorSlot.ACCENT ? color : accent,
                accentContainer, onAccentContainer);
    }
}
