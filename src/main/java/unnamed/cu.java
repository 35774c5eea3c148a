/*
 * Pairs a kind number with a menu item, so the item's icon can be composed later. Both values are
 * fixed at construction.
 */
package unnamed;

/** The icon content of a context-menu item (kind 0: the TextMenuItem item's icon attribute c). Only TextActionHandler branches that nothing constructs use it (12). */
public final class cu {
    public final int kind;
    public final TextMenuItem item;

    public cu(int kind, TextMenuItem item) {
        this.kind = kind;
        this.item = item;
    }
}
