/*
 * Forwards to Semantics.semantics, adapting properties through a method reference to its invoke so
 * any w50 can serve.
 */
package unnamed;

/** Static holder: semantics(modifier, mergeDescendants, properties) is Modifier.semantics (home: Semantics.semantics). */
public final class za1 {
    private za1() {
    }

    public static jo0 semantics(jo0 modifier, boolean mergeDescendants, w50 properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties::invoke);
    }
}
