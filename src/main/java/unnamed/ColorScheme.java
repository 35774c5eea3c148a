package unnamed;

/** The colour scheme under the name ComposeHelpers uses (home: ThemeColorScheme, which implements it). */
public interface ColorScheme {
}
