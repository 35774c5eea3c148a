package unnamed;

/** The app palette of the composition under the name ItemCatalog uses (home: ColorPalettes.currentPalette). */
public final class Themes {
    private Themes() {
    }

    public static PaletteColors colors(ComposerScope composer) {
        return ColorPalettes.currentPalette(composer);
    }
}
