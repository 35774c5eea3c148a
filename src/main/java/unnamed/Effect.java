/*
 * Stores an ie1 reference as a Function3; the completion passed in is not kept, and invoke always
 * throws UnsupportedOperationException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The onPress block of a tap detector (press scope, position) over an ie1. Only CoroutineDispatch
 * kind 2, which no code constructs, makes one.
 */
public final class Effect implements Function3 {
    public final ie1 ref;

    public Effect(ie1 ref, Continuation completion) {
        this.ref = ref;
    }

    @Override
    public Object invoke(Object pressScope, Object position, Object continuation) {
        throw new UnsupportedOperationException("press callbacks are not part of the UI stand-in");
    }
}
