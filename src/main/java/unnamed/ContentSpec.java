/*
 * Forwards key and label to ComposableBlock, always with the boolean argument false, and adds no
 * members.
 */
package unnamed;

/**
 * The entry a permission item shows (Defaults.firstEntry/secondEntry/thirdEntry, shown by
 * PermissionItems.item): its label content; ParameterizedComposable passes one through as well.
 */
public final class ContentSpec extends ComposableBlock {
    public ContentSpec(int key, Object label) {
        super(key, false, label);
    }
}
