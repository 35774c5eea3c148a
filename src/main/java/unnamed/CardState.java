package unnamed;

/** What ComposableItemLambda's card kind hands each AppShortcutCard: the group id (style). Only that lambda, which no code constructs, reads it. */
public final class CardState {
    public final String style;

    public CardState(String style) {
        this.style = style;
    }
}
