/*
 * Forwards to materializeModifier and casts the result to Modifier; a result of any other type
 * throws ClassCastException.
 */
package unnamed;

/** materializeModifier under the name ItemCatalog uses (home: rl.L). */
public final class Materializer {
    private Materializer() {
    }

    public static Modifier materialize(s60 composer, jo0 modifier) {
        return (Modifier) rl.materializeModifier(composer, modifier);
    }
}
