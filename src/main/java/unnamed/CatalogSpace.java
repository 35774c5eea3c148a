/*
 * Immutable record of a space's id, its name and its two SpaceLayout values, all stored as passed,
 * nulls included.
 */
package unnamed;

/** A space of the bundled catalog, with its two layouts. */
public final class CatalogSpace {
    public final String id;
    public final String name;
    public final SpaceLayout layout;
    public final SpaceLayout secondLayout;

    public CatalogSpace(String id, String name, SpaceLayout layout, SpaceLayout secondLayout) {
        this.id = id;
        this.name = name;
        this.layout = layout;
        this.secondLayout = secondLayout;
    }
}
