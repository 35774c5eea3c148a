/*
 * Stores one target object and a kind; the constructor takes a completion continuation without
 * keeping it, and invoke throws on every call, so this class never reads its own fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged gesture block run in a pointer event scope (kinds 0-2 over a Ticker, an
 * ActionDispatcher and a Bridge). Only CoroutineDispatch, which no code constructs, makes one.
 */
public final class ScopeCall implements Function2 {
    public final Object target;
    public final int kind;

    public ScopeCall(Object target, Continuation completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("pointer event scope blocks are not part of the UI stand-in");
    }
}
