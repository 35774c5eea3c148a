package unnamed;

import java.util.HashMap;

/** MutableIntObjectMap (an IntObjectMap, yb0): h = set. */
public class sp0 implements yb0 {
    public final HashMap<Integer, Object> map;

    public sp0(int initialCapacity) {
        map = new HashMap<>(initialCapacity);
    }

    public void h(int key, Object value) {
        map.put(key, value);
    }

    public Object get(int key) {
        return map.get(key);
    }
}
