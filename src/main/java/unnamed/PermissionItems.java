package unnamed;

/** The permission page's item composable (an entry and its request action). Its body is not in the first commit. */
public final class PermissionItems {
    private PermissionItems() {
    }

    public static void item(ContentSpec entry, Owner onClick, Object modifier, Object icon, boolean selected, Object colors,
            Object trailing, ComposerScope composer, int changed, int defaults) {
        Logger.error("PermissionItems.item: the permission item's body is not in the tree");
    }
}
