package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx's Dispatchers.IO (g); joins DispatcherPool.shared, the same object. */
public final class ot {
    public static final CoroutineDispatcher g = DispatcherPool.shared;

    private ot() {
    }
}
