/*
 * Both overloads pass their arguments unchanged to mr1.background and wrap the result for the
 * caller's type, Modifier.of for jo0 and UiModifier.of for UiModifier.
 */
package unnamed;

/** Modifier.background under the names ComposeHelpers, CleanupScreens and ItemCatalog use (home: mr1.background). */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(jo0 modifier, long color, Shape shape) {
        return Modifier.of(mr1.background(modifier, color, shape));
    }

    public static UiModifier background(UiModifier modifier, long color, Shape shape) {
        return UiModifier.of(mr1.background(modifier, color, shape));
    }
}
