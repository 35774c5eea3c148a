package unnamed;

/**
 * The entry a permission item shows (Defaults.firstEntry/secondEntry/thirdEntry, shown by
 * PermissionItems.item); ParameterizedComposable passes one through as well. The first commit
 * holds no entry's text.
 */
public final class ContentSpec {
}
