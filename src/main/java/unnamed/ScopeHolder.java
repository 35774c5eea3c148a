package unnamed;

/**
 * Pairs a state source with its callback map, both fixed at construction.
 */
public final class ScopeHolder {
    public final StateSource source;
    public final MapHolder callbacks;

    public ScopeHolder(StateSource state, MapHolder list) {
        this.source = state;
        this.callbacks = list;
    }

    /** The coroutine context of the scope, in which ScopeExceptionHandler looks for the parent handler. */
    public kotlin.coroutines.CoroutineContext context;
}
