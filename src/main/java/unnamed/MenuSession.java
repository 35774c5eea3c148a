/*
 * Lets a coroutine wait until a toolbar session ends.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * A shown text toolbar's session: a completes when the session is closed (the toolbar's action
 * mode was refused or destroyed), which ends the coroutine that waits on it.
 */
public class MenuSession {
    /**
     * Created with no parent job, so no outer cancellation reaches it.
     */
    public final CompletableDeferred a = CompletableDeferredKt.CompletableDeferred(null);

    public void close() {
        // complete returns false once the deferred is done, so repeated close calls have no
        // further effect.
        a.complete(Unit.INSTANCE);
    }
}
