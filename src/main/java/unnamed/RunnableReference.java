/*
 * Only forwards its seven arguments to the MethodRef constructor unchanged and adds no state or
 * behaviour of its own.
 */
package unnamed;

/** Runnable::run as a bound method reference; joins MethodRef (kind 1). */
public final class RunnableReference extends MethodRef {
    public RunnableReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
