package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** Merged static holder (t2): each member is an independent constant its callers need. */
public final class UpdateScreen {
    /** CoroutineExceptionHandler.Key (the name is the holder's, not the meaning). */
    public static final CoroutineContext.Key colorSecondary = CoroutineExceptionHandler.Key;

    private UpdateScreen() {
    }
}
