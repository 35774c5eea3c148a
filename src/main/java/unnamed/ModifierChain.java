/*
 * Gives UiModifier chains a then that keeps the ModifierChain type.
 */
package unnamed;

/** Modifier under the name ComposableWrapper uses (home: jo0; CombinedModifier implements it): then is jo0's c. */
public interface ModifierChain extends UiModifier {
    @Override
    default ModifierChain then(jo0 other) {
        jo0 chain = c(other);
        // A result that is not a ModifierChain is wrapped in a CombinedModifier after go0.a, so
        // then can be chained again.
        return chain instanceof ModifierChain ? (ModifierChain) chain : new CombinedModifier(go0.a, chain);
    }
}
