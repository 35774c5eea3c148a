package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx's Dispatchers.IO under the name the tree uses: the same object. */
public final class DispatcherPool {
    public static final CoroutineDispatcher shared = Dispatchers.getIO();

    private DispatcherPool() {
    }
}
