/*
 * An ArrayList of ListItem whose insert adds at an index and shifts later items right; an index
 * beyond size throws.
 */
package unnamed;

/** The list of items an ItemListBuilder fills; ListDefaults.EMPTY is an empty one. Only ItemListBuilder, which no code constructs, uses it. */
public final class ItemList extends java.util.ArrayList<ListItem> {
    public void insert(int index, ListItem item) {
        add(index, item);
    }
}
