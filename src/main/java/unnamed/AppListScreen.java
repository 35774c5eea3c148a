/*
 * Owns the apps-per-space FileStore, created at class load with an empty AppList as its default
 * and AppList.migrator as its format.
 */
package unnamed;

/** The apps placed in each space ("공간의 앱 목록"): its store, phone_apps.json, saved 500 ms after the last change. */
public final class AppListScreen {
    public static final FileStore store = new FileStore("phone_apps.json", new AppList(), new StoreFormat(AppList.migrator), 0);

    private AppListScreen() {
    }
}
