/*
 * Immutable record of one notification's badge data: all five fields are final and set only by the
 * constructor, so changing an entry means building a new one.
 */
package unnamed;

/** One notification in the badge cache: its key, package, user serial, whether it shows a badge, and its number. */
public final class BadgeEntry {
    public final String key;
    public final String packageName;
    public final long userSerial;
    public final boolean showBadge;
    public final int count;

    public BadgeEntry(String key, String packageName, long userSerial, boolean showBadge, int count) {
        this.key = key;
        this.packageName = packageName;
        this.userSerial = userSerial;
        this.showBadge = showBadge;
        this.count = count;
    }
}
