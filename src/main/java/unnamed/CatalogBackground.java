/*
 * Immutable record of a background's id, display name and image; Catalog matches backgrounds by
 * id.
 */
package unnamed;

/** A room background of the bundled catalog. */
public final class CatalogBackground {
    public final String id;
    public final String name;
    public final CatalogImage asset;

    public CatalogBackground(String id, String name, CatalogImage asset) {
        this.id = id;
        this.name = name;
        this.asset = asset;
    }
}
