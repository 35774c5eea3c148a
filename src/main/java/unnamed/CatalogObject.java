/*
 * Catalog object whose id and image list are also handed to CatalogApp as key and variants, so
 * both pairs of fields refer to the same values.
 */
package unnamed;

import java.util.List;

/** An object of the bundled catalog: its default width (a fraction of the room) and its views. */
public final class CatalogObject extends CatalogApp {
    public final String id;
    public final String name;
    /**
     * Stored exactly as given; no range is enforced here.
     */
    public final float defaultWidth;
    public final List images;

    public CatalogObject(String id, String name, float defaultWidth, List images) {
        super(id, images);
        this.id = id;
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.images = images;
    }
}
