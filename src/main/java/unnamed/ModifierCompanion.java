/*
 * Exposes go0.a through two constants that refer to the same object.
 */
package unnamed;

/** The empty Modifier (home: go0.a) under the names ComposeHelpers and ShortcutUi use. */
public interface ModifierCompanion extends UiModifier {
    ModifierCompanion INSTANCE = go0.a;
    ModifierCompanion instance = go0.a;
}
