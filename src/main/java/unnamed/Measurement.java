/*
 * Pairs a list item's key with an entry whose value gives the item's content type.
 */
package unnamed;

/** A list item with a key and an entry whose value is its content type. */
public final class Measurement {
    public final Object key;
    public final Entry entry;

    public Measurement(Object key, Entry entry) {
        this.key = key;
        this.entry = entry;
    }

    public interface Entry {
        Object value();
    }
}
