package unnamed;

/**
 * A holder whose b registers callbacks through a(callback) (ActionDispatcher mode 8; nothing
 * constructs that mode).
 */
public abstract class cl1 {
    public Registry b;

    /** Where callbacks are registered. */
    public interface Registry {
        void a(w50 callback);
    }
}
