package unnamed;

/** The app list store under CleanupScreens' name (home: AppCatalog). */
public final class AppRepository {
    public static final ObservableValue apps = AppCatalog.apps;

    private AppRepository() {
    }
}
