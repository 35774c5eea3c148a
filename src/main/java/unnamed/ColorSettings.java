package unnamed;

/** The colour settings ("색 설정"): their store, theme.json, saved 500 ms after the last change. */
public final class ColorSettings {
    /**
     * Created once when the class loads, so every reader and writer shares this one store and its
     * default ThemeSettings.
     */
    public static final FileStore store = new FileStore("theme.json", new ThemeSettings(null, 1), new StoreFormat(ThemeSettings.migrator), 0);

    private ColorSettings() {
    }
}
