package unnamed;

/** Modifier under the name CleanupScreens and ShortcutUi use (home: jo0); every modifier class implements it. */
public interface UiModifier extends jo0 {
}
