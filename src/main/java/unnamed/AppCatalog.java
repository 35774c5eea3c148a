/*
 * Abstract catalog keyed by a default page id. Subclasses resolve category keys and app keys,
 * while static fields expose the app list stores that the whole process shares. Header and
 * Category are immutable holders that a category lookup returns.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Joins Catalog (the bundled catalog, RoomsStore.configFlow) as its superclass, under the name the
 * home's drawer reads: defaultPageId is its startHomeId, find(appKey) its object holding that image,
 * category(key) its background. The class also holds the app list stores: apps (the launchable apps,
 * sorted) and pagedApps.
 */
public abstract class AppCatalog {
    /** A category's header. */
    public static final class Header {
        public final String title;

        public Header(String title) {
            this.title = title;
        }
    }

    /** A page category. */
    public static final class Category {
        /**
         * The key a Category was resolved from; header carries its display title.
         */
        public final String key;
        public final Header header;

        public Category(String key, Header header) {
            this.key = key;
            this.header = header;
        }
    }

    /** The launcher's app list store: the launchable apps (a List of AppInfo), null until first loaded. */
    public static final ObservableValue apps = new ObservableValue(null);
    /** The apps placed in each space: the apps-per-space store's value (AppListScreen.store, an AppList), the same holder. */
    public static final MutableStateFlow pagedApps = AppListScreen.store.getData();

    /**
     * Set once by the subclass constructor and never changed afterwards.
     */
    public final String defaultPageId;

    /**
     * Protected, so only subclasses create catalogs, and each must supply its default page id.
     */
    protected AppCatalog(String defaultPageId) {
        this.defaultPageId = defaultPageId;
    }

    /** The category of key; one that the catalog does not list is headed by its key. */
    public abstract Category category(String key);

    /** The app of appKey, or null. */
    public abstract CatalogApp find(String appKey);
}
