/*
 * A mutable pair of buffer and index with no behaviour; callers set both.
 */
package unnamed;

/** One level of a builder iterator's path through the trie: the node's buffer and the index in it. */
public final class TrieNodeIterator {
    public Object[] buffer;
    public int index;
}
