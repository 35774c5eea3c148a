package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

/** The process-wide scope the stores launch their saves in (a = kotlinx's GlobalScope). */
public final class pc {
    public static final CoroutineScope a = GlobalScope.INSTANCE;

    private pc() {
    }
}
