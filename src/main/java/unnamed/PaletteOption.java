/*
 * Subclasses Palette with only a constructor; the id, name and colours come from Palette.
 */
package unnamed;

/** A palette choice (home: Palette) under the name ColorPalettes.palettes uses. */
public final class PaletteOption extends Palette {
    public PaletteOption(String id, String name, PaletteColors colors) {
        super(id, name, colors);
    }
}
