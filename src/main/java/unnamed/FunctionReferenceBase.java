package unnamed;

/** Kotlin's FunctionReferenceImpl (a callable reference such as ::createSegment) under the tree's name. */
public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
