/*
 * The constructor used decides the role. The TextMenuItem form leaves observer null, and the
 * Recomposer form leaves item null. invoke reads item.b, so it needs the first form. g forwards to
 * observer, so it needs the second. Calling either method on the other form dereferences null.
 * observer is public and mutable, unlike the final kind and item.
 */
package unnamed;

/**
 * A context-menu item's label (kind 16: the TextMenuItem item's label; only TextActionHandler branches that nothing
 * constructs use it (12)), or the recomposer's apply observer (kind 27, SuspendLambdaTask.kt case 4).
 */
public final class ub implements l50, a60 {
    public final int kind;
    public final TextMenuItem item;

    public ub(int kind, TextMenuItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return item.b;
    }

    /** Kind 27: the recomposer's snapshot apply observer (home: ComposeLambda kind 27). */
    public ComposeLambda observer;

    public ub(int kind, Recomposer recomposer) {
        this.kind = kind;
        this.item = null;
        this.observer = new ComposeLambda(kind, recomposer);
    }

    @Override
    public Object g(Object changed, Object snapshot) {
        return observer.g(changed, snapshot);
    }
}
