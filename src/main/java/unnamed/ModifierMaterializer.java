/*
 * Materialises a modifier in the given composer and wraps the result as a UiModifier through
 * UiModifier.of.
 */
package unnamed;

/** Static holder: materialize = materializeModifier (home: rl.L). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(UiComposer composer, jo0 modifier) {
        return UiModifier.of(rl.materializeModifier(composer, modifier));
    }
}
