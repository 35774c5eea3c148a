/*
 * Subclasses supply convert, which does the work with the stored receiver; invoke forwards to it,
 * so the reference can be called either way. The remaining fields are set once by the constructor
 * and only describe the referenced function.
 */
package unnamed;

/**
 * A bound function reference (`receiver::name`, Kotlin's FunctionReferenceImpl): it keeps the
 * receiver it was bound to, with the referenced function's owner, name and signature; a
 * one-argument reference is invoked through convert.
 */
public abstract class BoundReference {
    public final int arity;
    public final int flags;
    public final Class owner;
    /**
     * Protected so subclasses can reach the bound object when converting.
     */
    protected final Object receiver;
    public final String name;
    public final String signature;

    public BoundReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public abstract Object convert(Object argument);

    public Object invoke(Object argument) {
        return convert(argument);
    }
}
