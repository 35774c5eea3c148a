/*
 * Exposes only the key object; each implementer decides its type.
 */
package unnamed;

/** An entry with a key (sorted by KeyComparator by the key's index in the lazy list). */
public interface KeyedEntry {
    Object getKey();
}
