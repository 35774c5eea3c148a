package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx's Dispatchers.IO under the name BackupCoroutine.kt uses (home: ot.g, the same object). */
public final class IoDispatcher {
    public static final CoroutineDispatcher INSTANCE = ot.g;

    private IoDispatcher() {
    }
}
