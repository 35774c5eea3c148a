/*
 * An abstract builder with public node and modCount fields that code can update directly;
 * containsKey and put are left to subclasses.
 */
package unnamed;

/**
 * A persistent hash map's builder (PersistentHashMapBuilder): node is its trie root, modCount
 * counts its structural changes. The stand-in keeps no persistent maps (state uses plain maps), so
 * nothing in the app creates one: this is the builder's shape as MutableMapEntry calls it.
 */
public abstract class MapBuilder {
    public Object node;
    public int modCount;

    public abstract boolean containsKey(Object key);

    public abstract Object put(Object key, Object value);
}
