package unnamed;

/**
 * Kotlin's Lambda base class (kotlin.jvm.internal.Lambda: a function object of the given arity)
 * under its short name; NullableSuspendLambda extends it.
 */
public abstract class so extends kotlin.jvm.internal.Lambda {
    public so(int arity) {
        super(arity);
    }
}
