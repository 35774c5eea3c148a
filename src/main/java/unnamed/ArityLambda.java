package unnamed;

/** Kotlin's Lambda base (a lambda class that knows its arity), under the name ComposableBodyLambda uses: joins kotlin.jvm.internal.Lambda. */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
