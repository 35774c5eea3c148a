/*
 * Exposes one empty-modifier object under two field names, instance and INSTANCE.
 */
package unnamed;

/** The empty Modifier under CleanupScreens' name (home: go0.a, which implements it). */
public interface EmptyModifier extends UiModifier {
    EmptyModifier instance = go0.a;
    EmptyModifier INSTANCE = go0.a;
}
