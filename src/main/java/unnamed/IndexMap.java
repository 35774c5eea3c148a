/*
 * A HashMap whose only addition is a constructor that takes the initial capacity.
 */
package unnamed;

import java.util.HashMap;

/** MutableScatterMap (androidx.collection) with an initial capacity: a hash map. */
public class IndexMap<K, V> extends HashMap<K, V> {
    public IndexMap(int initialCapacity) {
        super(initialCapacity);
    }
}
