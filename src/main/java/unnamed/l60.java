/*
 * Base for bound function references: it hands owner, receiver, name and signature to Kotlin's
 * CallableReference and keeps arity and flags for subclasses to read.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

/**
 * A bound function reference, arguments in the obfuscated order (arity, flags, owner, receiver,
 * name, signature); f is the bound receiver. Joins Kotlin's CallableReference (its
 * FunctionReferenceImpl implements the raw Function type, which clashes with w50's typed one).
 */
public abstract class l60 extends CallableReference {
    public final Object f;
    public final int arity;
    public final int flags;

    public l60(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        // Bit 0 of flags becomes the isTopLevel argument; e.g. flags 1 or 3 give true, while flags
        // 0 or 2 give false.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.f = receiver;
        this.arity = arity;
        this.flags = flags;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
