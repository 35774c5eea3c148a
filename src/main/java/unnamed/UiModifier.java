package unnamed;

/** Modifier under the name ShortcutUi, CleanupScreens and Sentinel use (home: jo0). */
public interface UiModifier extends jo0 {
}
