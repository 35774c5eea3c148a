/*
 * Exposes one shared sentinel object that has no state or behaviour, only its identity.
 */
package unnamed;

/** The default factory ItemListBuilder gives each new ListItem. Only ItemListBuilder, which no code constructs, reads it; what it made is not in the tree. */
public final class ItemFactories {
    private ItemFactories() {
    }

    public static final Object DEFAULT = new Object();
}
