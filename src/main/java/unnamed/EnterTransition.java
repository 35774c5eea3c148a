/*
 * Wraps one TransitionData; a combines two transitions into a new object.
 */
package unnamed;

/** EnterTransition: its TransitionData; a(other) = plus. */
public final class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    public EnterTransition a(EnterTransition other) {
        // Builds a new transition from data.plus(other.data); this object keeps the same data
        // reference.
        return new EnterTransition(data.plus(other.data));
    }
}
