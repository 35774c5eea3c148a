package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx's Dispatchers.Default under the name BackupCoroutine.kt uses (home: qv.a, the same object). */
public final class DefaultDispatchers {
    public static final CoroutineDispatcher DEFAULT = qv.a;

    private DefaultDispatchers() {
    }
}
