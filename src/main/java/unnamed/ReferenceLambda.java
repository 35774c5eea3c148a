/*
 * Describes a function reference that has no bound receiver to Kotlin's callable-reference
 * machinery. It stores the arity and reports itself as its own reflected callable.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

/**
 * An unbound function reference (`::name`) under the name OpenAccessAction uses: joins Kotlin's
 * CallableReference, as l60 does (FunctionReferenceImpl implements the raw Function type, which
 * clashes with Owner's typed one).
 */
public abstract class ReferenceLambda extends CallableReference {
    public final int arity;

    public ReferenceLambda(int arity, Class owner, String name, String signature, int flags) {
        // Bit 1 of flags becomes CallableReference's top-level flag: flags 3 gives true and flags
        // 2 gives false.
        super(NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    protected KCallable computeReflected() {
        // Returning this means no reflection lookup is done for the reference.
        return this;
    }
}
