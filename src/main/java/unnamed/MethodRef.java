/*
 * Wraps a bound method reference so it can be called as a no-argument Kotlin function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound method reference (Kotlin's FunctionReferenceImpl); kind 1 is Runnable::run, kind 5 is BackPressDispatcher::updateEnabledCallbacks. */
public class MethodRef extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 1 is treated as a Runnable. Every other kind casts the receiver to
        // BackPressDispatcher, so a receiver of another type throws ClassCastException. Both paths
        // return Unit.
        if (kind == 1) {
            ((Runnable) this.receiver).run();
            return Unit.INSTANCE;
        }
        ((BackPressDispatcher) this.receiver).updateEnabledCallbacks();
        return Unit.INSTANCE;
    }
}
