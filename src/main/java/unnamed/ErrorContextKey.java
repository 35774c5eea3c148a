package unnamed;

/**
 * The key role of Sentinel's kind 22 ("CompositionErrorContext"): a marker interface with no
 * members; nothing in the tree looks an element up under it.
 */
public interface ErrorContextKey {
}
