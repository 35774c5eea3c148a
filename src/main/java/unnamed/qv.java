package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Static holder: a is Dispatchers.Default. */
public final class qv {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private qv() {
    }
}
