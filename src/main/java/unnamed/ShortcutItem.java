/*
 * Adds a key that joins user, package and id with slashes, leaving the label out; for example,
 * user 0, package a.b and id x give 0/a.b/x.
 */
package unnamed;

/** A pinned shortcut of a space as the space sheet shows it (home: Shortcut); key names it. */
public class ShortcutItem extends Shortcut {
    public ShortcutItem(String packageName, String id, long user, String label) {
        super(packageName, id, user, label);
    }

    /** "user/package/id". */
    public final String key() {
        return user + "/" + packageName + "/" + id;
    }
}
