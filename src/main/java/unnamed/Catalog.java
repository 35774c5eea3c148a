/*
 * Holds the parsed catalog lists and answers lookups by scanning them in order. find tries object
 * ids first and then image paths through group. category turns a background key into a Category
 * with a display header, and get returns a background or throws. Every lookup calls equals on the
 * stored id, so a null stored id throws NullPointerException.
 */
package unnamed;

import java.util.ArrayList;

/** The bundled catalog (assets/catalog/catalog.json) that CatalogLoader case 6 reads. */
public final class Catalog extends AppCatalog {
    public final ArrayList backgrounds;
    public final ArrayList objects;
    public final ArrayList homes;
    public final ArrayList spaces;
    /** The id of the home to start on, or null. */
    public final String startHomeId;

    public Catalog(ArrayList backgrounds, ArrayList objects, ArrayList homes, ArrayList spaces, String startHomeId) {
        // startHomeId is both passed to the superclass and kept in this class.
        super(startHomeId);
        this.backgrounds = backgrounds;
        this.objects = objects;
        this.homes = homes;
        this.spaces = spaces;
        this.startHomeId = startHomeId;
    }
    /** The catalog object with this id, or else the one holding the image at this path, or null. */
    @Override
    public CatalogObject find(String id) {
        // Object ids are checked before image paths, so an id that matches both returns the object
        // with that id.
        for (Object object : objects) {
            // A null argument matches no stored id, so the loop simply runs to the end.
            if (((CatalogObject) object).id.equals(id)) {
                return (CatalogObject) object;
            }
        }
        // A null id skips the image search, so find(null) returns null, while an unknown non-null
        // id falls through to group.
        return id == null ? null : group(id);
    }

    /** The background key as a category headed by the background's name (its key when unknown). */
    @Override
    public Category category(String key) {
        // The first background whose id equals the key wins.
        for (Object background : backgrounds) {
            if (((CatalogBackground) background).id.equals(key)) {
                return new Category(key, new Header(((CatalogBackground) background).name));
            }
        }
        // An unknown key becomes its own header text. A null key gives an empty header, while the
        // Category keeps the null key.
        return new Category(key, new Header(key != null ? key : ""));
    }

    /** The background with this id; an id the catalog doesn't hold is an error. */
    public CatalogBackground get(String backgroundId) {
        for (Object background : backgrounds) {
            if (((CatalogBackground) background).id.equals(backgroundId)) {
                return (CatalogBackground) background;
            }
        }
        // The message includes the requested id, printed as "null" for a null argument.
        throw new java.util.NoSuchElementException("No background " + backgroundId + " in the catalog");
    }

    /** The catalog object one of whose images is at this path (its views), or null. */
    public CatalogObject group(String imagePath) {
        // Scans every image of every object in list order, and the first object holding an image
        // at this exact path wins.
        for (Object object : objects) {
            for (Object image : ((CatalogObject) object).images) {
                if (((CatalogImage) image).image.equals(imagePath)) {
                    return (CatalogObject) object;
                }
            }
        }
        return null;
    }
}
