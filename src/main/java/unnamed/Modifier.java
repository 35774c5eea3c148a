/*
 * Lets a jo0 chain be used as a Modifier.
 */
package unnamed;

/** The Modifier under the name ComposeHelpers uses (home: jo0): then is jo0.c. */
public interface Modifier extends jo0 {
    default Modifier then(jo0 other) {
        return of(c(other));
    }

    /** The chain as a Modifier: a single element that is not one is put behind the empty chain. */
    static Modifier of(jo0 modifier) {
        // A value that is already a Modifier is returned as is; any other is wrapped in a
        // CombinedModifier after go0.a, so then always returns a Modifier.
        return modifier instanceof Modifier ? (Modifier) modifier : new CombinedModifier(go0.a, modifier);
    }
}
