/*
 * Offers one static entry point taking a modifier, an interaction source and a scope. Every call
 * logs an error through Logger and returns null, so the caller receives no chain.
 */
package unnamed;

/** The interaction modifier ComposableWrapper starts its chain with. Only ComposableWrapper, which no code constructs, calls it; what it added is not in the tree. */
public final class InteractionModifiers {
    private InteractionModifiers() {
    }

    public static ModifierChain withInteraction(jo0 modifier, MutableInteractions interactionSource, InteractionEffect scope) {
        Logger.error("InteractionModifiers.withInteraction is reached only from ComposableWrapper, which nothing constructs");
        return null;
    }
}
