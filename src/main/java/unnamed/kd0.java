package unnamed;

/** Job as ComposeLambda kind 28 walks it: an element of a context. */
public interface kd0 extends pr {

    /** cancel(cause). */
    void a(java.util.concurrent.CancellationException cause);
}
