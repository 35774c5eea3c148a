/*
 * Extends PointerInputScope with runPointerScope, a suspending entry point that takes a
 * two-argument block and the caller's Continuation, so Kotlin code can call it as a suspend
 * function.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A pointer-input node seen as its PointerInputScope (Compose's SuspendingPointerInputModifierNode):
 * runPointerScope(block) is awaitPointerEventScope. Only CoroutineDispatch kinds 1 and 5, which no
 * code constructs, use it; the stand-in's pointer node (sj1) delivers taps and drags through
 * PointerInputScope's detectors instead.
 */
public interface PointerScope extends PointerInputScope {
    Object runPointerScope(Function2 block, Continuation continuation);
}
