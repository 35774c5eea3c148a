/*
 * Subclass of ObservableValue that adds nothing and only forwards the initial value.
 */
package unnamed;

/** Joins ObservableValue: a state flow whose updateState the update download calls. */
public class SharedFlowImpl extends ObservableValue {
    public SharedFlowImpl(Object initial) {
        super(initial);
    }
}
