/*
 * A HandlerFailure subtype that adds nothing and passes kind, target and source straight to its
 * superclass constructor.
 */
package unnamed;

/**
 * The diagnostic ScopeExceptionHandler attaches to an exception (kind 10: a coroutine failed in a
 * composition whose error context is target; source is the scope); joins HandlerFailure.
 */
public final class IndexedAction extends HandlerFailure {
    public IndexedAction(int kind, ErrorTarget target, Object source) {
        super(kind, target, source);
    }
}
