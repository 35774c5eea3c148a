package unnamed;

/** The launcher's app list store: apps holds the launchable apps (a List of AppInfo), null until first loaded. */
public final class AppCatalog {
    public static final ObservableValue apps = new ObservableValue(null);

    private AppCatalog() {
    }
}
