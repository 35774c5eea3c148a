package unnamed;

/** The text context-menu session an item closes when chosen. Only TextActionHandler branches that nothing constructs use it (12). */
public class vf {
    /** Completes when the session ends (ActionModeLauncher.kt variant 1 waits on it). */
    public final kotlinx.coroutines.CompletableDeferred b = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
}
