package unnamed;

/**
 * LazyGridItemSpanScope: what a grid's span lambda receives with an item's index (ActionHandler2
 * kind 27). No code in the tree constructs that kind; the type is here for it.
 */
public interface zg0 {
}
