/*
 * Holds one immutable name string, fixed at construction, for subclasses to extend.
 */
package unnamed;

/** Joins AssetRef (CatalogImage) as its superclass, under the name the home's drawer reads: name = the image's path. */
public class AppVariant {
    public final String name;

    public AppVariant(String name) {
        this.name = name;
    }
}
