/*
 * Immutable holder of a single string fixed at construction; null is kept as given.
 */
package unnamed;

/** What ComposableItemLambda's card kind hands each AppShortcutCard: the group id (style). ItemContent kind 1 (the space sheet) gives the space's id. */
public final class CardState {
    public final String style;

    public CardState(String style) {
        this.style = style;
    }
}
