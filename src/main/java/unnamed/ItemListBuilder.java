/*
 * Builds an ItemList by inserting ListItems at given positions; addItem returns the new item so
 * the caller can keep configuring it.
 */
package unnamed;

public final class ItemListBuilder {
    public final ItemList items;
    public int maxItemCount = 300;

    public ItemListBuilder() {
        // Static read; the value itself is not used.
        ItemList empty = ListDefaults.EMPTY;
        this.items = new ItemList();
    }

    public final ListItem addItem(Float constraints, int index) {
        ListItem item = new ListItem(constraints, ItemFactories.DEFAULT);
        this.items.insert(index, item);
        return item;
    }

}
