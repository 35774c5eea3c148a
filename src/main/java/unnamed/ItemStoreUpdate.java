/*
 * Immutable record with no behavior: a kind code, the string key to write under, and the
 * LauncherItem stored there.
 */
package unnamed;

/** A store update putting a whole launcher item under key (kind 27). Only TextActionHandler branches that nothing constructs use it (1). */
public final class ItemStoreUpdate {
    public final int kind;
    public final String key;
    public final LauncherItem item;

    public ItemStoreUpdate(int kind, String key, LauncherItem item) {
        this.kind = kind;
        this.key = key;
        this.item = item;
    }
}
