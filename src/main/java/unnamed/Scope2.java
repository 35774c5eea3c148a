/*
 * Holds the pointer-input scope, its target and a kind in final fields; the completion argument is
 * accepted but not stored. invoke reads neither of its arguments and never returns normally.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutineScope block of a text field's tap gestures (kind 2, over the pointer-input scope and
 * its TouchTarget). Only CoroutineDispatch, which no code constructs, makes one.
 */
public final class Scope2 implements Function2 {
    public final PointerInputScope scope;
    public final TouchTarget target;
    public final int kind;

    public Scope2(PointerInputScope scope, TouchTarget target, Continuation completion, int kind) {
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        throw new UnsupportedOperationException("text field tap gestures are not part of the UI stand-in");
    }
}
