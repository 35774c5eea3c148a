/*
 * Immutable record of a home's id, display name, background id and the list of objects placed in
 * it.
 */
package unnamed;

import java.util.List;

/** A home (room) of the bundled catalog: its background id and the objects placed in it. */
public final class CatalogHome {
    public final String id;
    public final String name;
    /**
     * This is an id string, not a CatalogBackground; Catalog.get resolves it and throws for an
     * unknown id.
     */
    public final String background;
    public final List objects;

    public CatalogHome(String id, String name, String background, List objects) {
        this.id = id;
        this.name = name;
        this.background = background;
        this.objects = objects;
    }
}
