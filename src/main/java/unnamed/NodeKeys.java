/*
 * ORDER is a compile-time String constant, so it is inlined into every class that reads it.
 */
package unnamed;

/** Semantics property keys under the name PairFunction uses: ORDER = SemanticsProperties.TraversalIndex. */
public final class NodeKeys {
    private NodeKeys() {
    }

    public static final String ORDER = "TraversalIndex";
}
