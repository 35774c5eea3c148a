/*
 * Holds an ie1 reference and a kind as a one-argument function for a tap callback; both fields are
 * fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged callback; kind 2 is the onTap of a tap detector over an ie1. Only CoroutineDispatch
 * kind 2, which no code constructs, makes one.
 */
public final class Wrapper implements Function1 {
    public final ie1 ref;
    public final int kind;

    public Wrapper(ie1 ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        throw new UnsupportedOperationException("this tap callback is not part of the UI stand-in");
    }
}
