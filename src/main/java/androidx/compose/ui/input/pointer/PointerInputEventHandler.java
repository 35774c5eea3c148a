/*
 * Declares the gesture callback that a pointer-input modifier runs. It receives the node's
 * PointerInputScope and a continuation, and returns the suspend result.
 */
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

import unnamed.PointerInputScope;

/**
 * The UI stand-in's PointerInputEventHandler: the gesture block a pointerInput modifier (sj1.pointerInput)
 * runs in its node's PointerInputScope, as a suspend function (the continuation last).
 */
public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation continuation);
}
