/*
 * A map entry given out while iterating a map builder; setValue writes through to the builder and
 * keeps the iterator's state in step.
 */
package unnamed;

public final class MutableMapEntry extends MapEntry {

    public final BuilderEntriesIterator owner;
    public Object value;

    public MutableMapEntry(BuilderEntriesIterator owner, Object key, Object value) {
        super(0, key, value);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object value) {
        // The entry's own value changes first. If the key has since been removed from the builder,
        // the builder is left alone and the old value is still returned.
        final Object v = this.value;
        this.value = value;
        BuilderBaseIterator iterator = this.owner.base;
        MapBuilder builder = iterator.builder;
        if (!builder.containsKey(this.key)) {
            return v;
        }
        if (!iterator.hasNext) {
            builder.put(this.key, value);
            // Copying modCount after the put makes the iterator's expected count match the builder
            // again.
            iterator.expectedModCount = builder.modCount;
            return v;
        }
        if (!iterator.hasNext) {
            Errors.noSuchElement();
            return null;
        }
        // Writing may restructure the trie, so the iterator path is rebuilt around the current key.
        final TrieNodeIterator node = iterator.path[iterator.pathLastIndex];
        // The key the iterator would visit next is captured before the put; a null key resets the
        // path with hash 0.
        final Object oldNextKey = node.buffer[node.index];
        builder.put(this.key, value);
        iterator.resetPath(oldNextKey != null ? oldNextKey.hashCode() : 0, builder.node, oldNextKey, 0);
        iterator.expectedModCount = builder.modCount;
        return v;
    }
}
