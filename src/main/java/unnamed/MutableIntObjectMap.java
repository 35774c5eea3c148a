/*
 * Maps int keys to objects through a public HashMap with boxed keys. h replaces any value already
 * under its key, and get returns null for an absent key.
 */
package unnamed;

import java.util.HashMap;

/** MutableIntObjectMap (an IntObjectMap, IntObjectMap): h = set. */
public class MutableIntObjectMap implements IntObjectMap {
    public final HashMap<Integer, Object> map;

    public MutableIntObjectMap(int initialCapacity) {
        map = new HashMap<>(initialCapacity);
    }

    public void h(int key, Object value) {
        map.put(key, value);
    }

    public Object get(int key) {
        return map.get(key);
    }
}
