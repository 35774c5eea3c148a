package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The installed apps with a launcher activity (AppInfo), sorted, the launcher itself left out:
 * AppCatalog.apps, the same holder, filled by CatalogLoader case 5.
 */
public final class PackageRepository {
    private PackageRepository() {
    }

    public static final MutableStateFlow packages = AppCatalog.apps;
}
