package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The home catalog: the apps tiles can show (by key, CatalogApp), the categories pages belong to,
 * and the page shown before the user picks one (defaultPageId). The class also holds the app list
 * stores: apps (the launchable apps, sorted) and pagedApps.
 */
public final class AppCatalog {
    /** A category's header. */
    public static final class Header {
        public final String title;

        public Header(String title) {
            this.title = title;
        }
    }

    /** A page category. */
    public static final class Category {
        public final String key;
        public final Header header;

        public Category(String key, Header header) {
            this.key = key;
            this.header = header;
        }
    }

    /** The launcher's app list store: the launchable apps (a List of AppInfo), null until first loaded. */
    public static final ObservableValue apps = new ObservableValue(null);
    /** The apps placed on each page (PagedApps). */
    public static final ObservableValue pagedApps = new ObservableValue(new PagedApps(Collections.emptyMap()));

    public final String defaultPageId;
    public final Map appsByKey;
    public final Map categories;

    public AppCatalog(String defaultPageId, Map appsByKey, Map categories) {
        this.defaultPageId = defaultPageId;
        this.appsByKey = appsByKey;
        this.categories = categories;
    }

    /** The catalog of the installed apps (AppInfo): each app one variant, named by its label. */
    public static AppCatalog of(List installed, String defaultPageId) {
        Map<String, CatalogApp> apps = new LinkedHashMap<>();
        for (Object item : installed) {
            AppInfo app = (AppInfo) item;
            String key = AppShortcut.of(app).key();
            apps.put(key, new CatalogApp(key, Collections.singletonList(new AppVariant(app.label))));
        }
        return new AppCatalog(defaultPageId, apps, Collections.emptyMap());
    }

    /** The category of key; one that the catalog does not list is headed by its key. */
    public Category category(String key) {
        Category category = (Category) categories.get(key);
        return category != null ? category : new Category(key, new Header(key != null ? key : ""));
    }

    /** The app of appKey, or null. */
    public CatalogApp find(String appKey) {
        return appKey == null ? null : (CatalogApp) appsByKey.get(appKey);
    }
}
