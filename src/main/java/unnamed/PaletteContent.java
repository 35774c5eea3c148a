/*
 * Implements a composable lambda taking (composer, flags), in one of two modes fixed by its
 * constructor. In restart mode it calls ColorPalettes.drawPaletteSurface again with the stored
 * palette, painter and changed bits, with bit 1 set. In content mode it checks the dirty flags and
 * either provides the palette through ColorPalettes.paletteLocal around painter or skips to the
 * end of the group.
 */
package unnamed;

import kotlin.Unit;

/**
 * The two lambdas of ColorPalettes.drawPaletteSurface, told apart by constructor: with (palette,
 * painter) the themed content, which provides palette to ColorPalettes.paletteLocal and composes
 * painter under it; with (palette, painter, changed) the restart block, which calls
 * drawPaletteSurface again with the same arguments.
 */
public final class PaletteContent implements a60 {
    private final PaletteColors palette;
    private final ThemedContent painter;
    private final int changed;
    private final boolean restart;

    public PaletteContent(PaletteColors palette, ThemedContent painter) {
        this.palette = palette;
        this.painter = painter;
        // The content form never reads changed, so 0 is stored.
        this.changed = 0;
        this.restart = false;
    }

    public PaletteContent(PaletteColors palette, ThemedContent painter, int changed) {
        this.palette = palette;
        this.painter = painter;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object g(Object composer, Object flags) {
        ComposerScope c = (ComposerScope) composer;
        if (restart) {
            // flags is not read in restart mode; only the stored changed bits are passed on.
            ColorPalettes.drawPaletteSurface(palette, painter, c, changed | 1);
            return Unit.INSTANCE;
        }
        int dirty = (Integer) flags;
        // For flags 3 the arguments are (1, true), and for flags 2 they are (0, false).
        if (c.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // painter is the provider's content (second parameter), passed as static.
            yl.compositionLocalProvider(ColorPalettes.paletteLocal.provides(palette), painter, c, 48);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
