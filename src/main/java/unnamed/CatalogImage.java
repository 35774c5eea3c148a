/*
 * Image record whose path is passed to AssetRef and also kept here, together with its pixel width
 * and height.
 */
package unnamed;

/** An image of the bundled catalog: its asset path and its size in pixels. */
public final class CatalogImage extends AssetRef {
    public final int width;
    public final int height;
    /**
     * Catalog.group calls equals on this field, so it must be non-null.
     */
    public final String image;

    public CatalogImage(int width, int height, String image) {
        super(image);
        this.width = width;
        this.height = height;
        this.image = image;
    }
}
