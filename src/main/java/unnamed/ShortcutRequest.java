/*
 * Immutable lookup request; the id array is kept by reference, so later changes to it by its
 * creator show through.
 */
package unnamed;

/** A pinned shortcut to look up: the user's serial number, the package and the shortcut ids. */
public final class ShortcutRequest {
    public final long userSerial;
    public final String packageName;
    public final String[] shortcutIds;

    public ShortcutRequest(long userSerial, String packageName, String[] shortcutIds) {
        this.userSerial = userSerial;
        this.packageName = packageName;
        this.shortcutIds = shortcutIds;
    }
}
