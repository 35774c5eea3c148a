/*
 * One ItemList, created when the class loads and shared by every reader.
 */
package unnamed;

/** The shared empty ItemList ItemListBuilder reads at construction. */
public final class ListDefaults {
    private ListDefaults() {
    }

    public static final ItemList EMPTY = new ItemList();
}
