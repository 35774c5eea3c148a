/*
 * Abstract base that keeps iteration state in public mutable fields, which subclasses update in
 * place. Each subclass supplies resetPath, which receives the key's hash, a node, the key and the
 * path index to start rebuilding from.
 */
package unnamed;

/**
 * The iterator over a persistent map builder (PersistentHashMapBuilderBaseIterator): the builder,
 * the path of trie levels to the current entry, whether one is left, and the builder's modCount it
 * expects; resetPath rebuilds the path to a key after the builder changed. Nothing in the app
 * creates one (see MapBuilder).
 */
public abstract class BuilderBaseIterator {
    public MapBuilder builder;
    public TrieNodeIterator[] path;
    public int pathLastIndex;
    public boolean hasNext;
    public int expectedModCount;

    public abstract void resetPath(int keyHash, Object node, Object key, int pathIndex);
}
