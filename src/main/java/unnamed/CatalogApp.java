package unnamed;

import java.util.List;

/** An app in the home catalog, with its variants (AppVariant) in order. */
public final class CatalogApp {
    public final String key;
    public final List variants;

    public CatalogApp(String key, List variants) {
        this.key = key;
        this.variants = variants;
    }
}
