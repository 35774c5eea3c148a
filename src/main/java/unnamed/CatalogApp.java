/*
 * Abstract base that stores a key and a list of variants, both final and set by the subclass
 * constructor.
 */
package unnamed;

import java.util.List;

/** Joins CatalogObject as its superclass, under the name the home's drawer reads: key = id, variants = images. */
public abstract class CatalogApp {
    public final String key;
    public final List variants;

    protected CatalogApp(String key, List variants) {
        this.key = key;
        this.variants = variants;
    }
}
