package unnamed;

/** Static holder: c = the app palette in effect (home: ColorPalettes.currentPalette). */
public final class yo1 {
    private yo1() {
    }

    public static PaletteColors c(s60 composer) {
        return ColorPalettes.currentPalette((ComposerScope) composer);
    }
}
