/*
 * A mutable box, so code inside lambdas can reassign the one shared value through e.
 */
package unnamed;

/** Kotlin's Ref.ObjectRef: e = the element. */
public class y31 {
    public Object e;
}
