/*
 * Value type for a pinned shortcut. Equality and hash cover all four fields, the label included,
 * so the same shortcut under a new label counts as different.
 */
package unnamed;

import java.util.Objects;

/** A pinned shortcut kept in a space: the app's package, the shortcut id, the user serial, a label. */
public class Shortcut {
    public final String packageName;
    public final String id;
    public final long user;
    public final String label;

    public Shortcut(String packageName, String id, long user, String label) {
        this.packageName = packageName;
        this.id = id;
        this.user = user;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Shortcut)) {
            return false;
        }
        Shortcut that = (Shortcut) other;
        // equals dereferences this object's strings, so those fields must be non-null; instanceof
        // lets a ShortcutItem equal a plain Shortcut with the same fields.
        return packageName.equals(that.packageName) && id.equals(that.id) && user == that.user && label.equals(that.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, id, user, label);
    }
}
