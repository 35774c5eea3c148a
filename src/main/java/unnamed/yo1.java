/*
 * Wraps the palette read during composition. a and d are copied out when current builds the
 * object, so a palette change reaches only yo1 objects built after it.
 */
package unnamed;

/**
 * The current app palette under its short names: current(composer) reads it from the home,
 * ColorPalettes.currentPalette; a = background, d = muted content colour.
 */
public final class yo1 {
    public final long a;
    public final long d;
    public final PaletteColors palette;

    private yo1(PaletteColors palette) {
        this.palette = palette;
        this.a = palette.background;
        this.d = palette.contentMuted;
    }

    public static yo1 current(s60 composer) {
        return new yo1(ColorPalettes.currentPalette((ComposerScope) composer));
    }
}
