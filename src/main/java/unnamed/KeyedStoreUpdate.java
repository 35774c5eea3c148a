/*
 * Immutable record with no behavior: a kind code, the key to write under, and the item key stored
 * there.
 */
package unnamed;

/** A store update putting a reference (itemKey) under key (kind 0). Only TextActionHandler branches that nothing constructs use it (1). */
public final class KeyedStoreUpdate {
    public final int kind;
    public final String key;
    public final String itemKey;

    public KeyedStoreUpdate(int kind, String key, String itemKey) {
        this.kind = kind;
        this.key = key;
        this.itemKey = itemKey;
    }
}
