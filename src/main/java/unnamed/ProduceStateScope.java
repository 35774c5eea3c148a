/*
 * Lets a produceState producer both set the produced state and launch work. Reads and writes pass
 * straight through to the wrapped state e, while the coroutine context is the one fixed at
 * construction.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The scope a produceState producer runs in (ProduceStateScope): a mutable state that is the
 * produced state e, and the coroutine scope of the producing coroutine.
 */
public final class ProduceStateScope<T> implements qq0, CoroutineScope {
    public final qq0 e;
    private final CoroutineContext coroutineContext;

    public ProduceStateScope(qq0 state, CoroutineContext coroutineContext) {
        this.e = state;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public Object getValue() {
        return e.getValue();
    }

    @Override
    public void setValue(Object value) {
        // Writes go straight to e, so anything observing e sees each value the producer sets, with
        // no copy kept here.
        e.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
