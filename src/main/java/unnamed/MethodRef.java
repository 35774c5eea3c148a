package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound method reference (Kotlin's FunctionReferenceImpl); kind 5 is BackPressDispatcher::updateEnabledCallbacks. */
public final class MethodRef extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((BackPressDispatcher) this.receiver).updateEnabledCallbacks();
        return Unit.INSTANCE;
    }
}
