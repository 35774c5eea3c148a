/*
 * Wraps one TransitionData; a combines two exit transitions into a new object.
 */
package unnamed;

/** ExitTransition: its TransitionData; a(other) = plus. */
public final class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }

    public ExitTransition a(ExitTransition other) {
        // Builds a new transition from data.plus(other.data); this object keeps the same data
        // reference.
        return new ExitTransition(data.plus(other.data));
    }
}
