package unnamed;

import java.util.ArrayList;

/** The bundled catalog (assets/catalog/catalog.json) that CatalogLoader case 6 reads. */
public final class Catalog {
    public final ArrayList backgrounds;
    public final ArrayList objects;
    public final ArrayList homes;
    public final ArrayList spaces;
    /** The id of the home to start on, or null. */
    public final String startHomeId;

    public Catalog(ArrayList backgrounds, ArrayList objects, ArrayList homes, ArrayList spaces, String startHomeId) {
        this.backgrounds = backgrounds;
        this.objects = objects;
        this.homes = homes;
        this.spaces = spaces;
        this.startHomeId = startHomeId;
    }
}
