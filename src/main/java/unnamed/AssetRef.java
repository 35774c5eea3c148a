package unnamed;

/** An image of the bundled assets by its path (CatalogImage extends it). */
public class AssetRef {
    public final String path;

    public AssetRef(String path) {
        this.path = path;
    }
}
