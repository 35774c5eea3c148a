/*
 * Holds an asset path, passing the same string to AppVariant's constructor and also keeping it as
 * path.
 */
package unnamed;

/** An image of the bundled assets by its path (CatalogImage extends it). */
public class AssetRef extends AppVariant {
    public final String path;

    public AssetRef(String path) {
        super(path);
        this.path = path;
    }
}
