/*
 * An immutable key and value pair: getKey and getValue return what the constructor received, and
 * setValue always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Map;

/**
 * A read-only map entry (kotlinx.collections.immutable's MapEntry): key and value; setValue is
 * refused, as for any read-only entry. The int is the merged class's kind.
 */
public class MapEntry implements Map.Entry {
    /**
     * key is public, while value is private and reachable only through getValue.
     */
    public final Object key;
    private final Object value;

    public MapEntry(int kind, Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
