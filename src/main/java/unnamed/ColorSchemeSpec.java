package unnamed;

/** The colour scheme under the name ItemCatalog uses (home: ThemeColorScheme, which implements it). */
public interface ColorSchemeSpec {
}
