/*
 * Lets a node be found by the key r returns.
 */
package unnamed;

/** TraversableNode: a modifier node found by its traverse key (r() = traverseKey). */
public interface ar1 {
    Object r();
}
