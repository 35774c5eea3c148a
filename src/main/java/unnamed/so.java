/*
 * Thin subclass of Kotlin's Lambda that passes the arity through and adds two methods that do
 * nothing unless overridden.
 */
package unnamed;

/**
 * Kotlin's Lambda base class (kotlin.jvm.internal.Lambda: a function object of the given arity)
 * under its short name; NullableSuspendLambda extends it.
 */
public abstract class so extends kotlin.jvm.internal.Lambda {
    /**
     * arity is the parameter count that Lambda reports for this function object.
     */
    public so(int arity) {
        super(arity);
    }

    /**
     * The snapshot-observer role this merged name also has (gd1, in SuspendLambdaTask.kt case 6,
     * which nothing constructs): i(scope) = clear what was observed for scope, e() = dispose. The
     * stand-in's observer records no reads, so neither has anything to drop.
     */
    public void i(Object scope) {
    }

    /**
     * Like i, this does nothing unless a subclass overrides it.
     */
    public void e() {
    }
}
