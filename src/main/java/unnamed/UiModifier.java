/*
 * Wraps any modifier chain as a UiModifier so that chained calls keep that type: then appends
 * through c and rewraps the result with of.
 */
package unnamed;

/**
 * Modifier under the name ShortcutUi and CleanupScreens use (home: jo0): then is jo0's c. The
 * modifier functions of those files give UiModifiers; of makes one of any jo0.
 */
public interface UiModifier extends Modifier {
    @Override
    default UiModifier then(jo0 other) {
        return of(c(other));
    }

    /** modifier itself when it is a UiModifier, else the same chain behind the empty modifier. */
    static UiModifier of(jo0 modifier) {
        // A UiModifier passes through as it is, so of never nests wrappers; any other chain is
        // placed behind go0.a in a CombinedModifier.
        return modifier instanceof UiModifier ? (UiModifier) modifier : new CombinedModifier(go0.a, modifier);
    }
}
