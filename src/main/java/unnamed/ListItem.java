/*
 * An immutable pair of a boxed Float, which may be null, and an untyped factory object.
 */
package unnamed;

/** An item of an ItemListBuilder: its value and its factory. Only ItemListBuilder, which no code constructs, creates one. */
public final class ListItem {
    public final Float value;
    public final Object factory;

    public ListItem(Float value, Object factory) {
        this.value = value;
        this.factory = factory;
    }
}
