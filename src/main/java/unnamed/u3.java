/*
 * Holds the manager and view passed to its constructor, plus its own MutableIntSet created empty
 * for each instance. Nothing in this class adds to the set or reads it.
 */
package unnamed;

/**
 * The autofill manager of a host view as a semantics listener (AndroidAutofillManager): e = the
 * platform manager, g = the host view, l = the ids of the nodes shown that autofill tracks.
 * Nothing constructs it: the stand-in builds no semantics tree (AutofillDelegate is not built).
 */
public final class u3 {
    public final AutofillManagerWrapper e;
    public final ExecutorOwner g;
    public final MutableIntSet l = new MutableIntSet();

    public u3(AutofillManagerWrapper manager, ExecutorOwner view) {
        this.e = manager;
        this.g = view;
    }
}
