/*
 * Implementations choose their own notion of equality. The interface sets no rule on null
 * arguments or on argument order.
 */
package unnamed;

/**
 * SnapshotMutationPolicy: equivalent says whether a new value of a state counts as equal to the
 * current one, so that writing it changes nothing. Sentinel's Structural, Neutral and Never are
 * policies.
 */
public interface MutationPolicy {
    boolean equivalent(Object a, Object b);
}
