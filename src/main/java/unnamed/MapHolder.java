/*
 * Wraps a new HashMap with the given initial capacity; a negative capacity makes the constructor
 * throw IllegalArgumentException.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Holds a hash map created with the given capacity. */
public final class MapHolder {
    public final Map map;

    public MapHolder(int capacity) {
        this.map = new HashMap(capacity);
    }
}
