/*
 * Serves as a pointer input handler that, by kind, runs one gesture loop over target inside the
 * PointerInputScope. Each branch casts target to the type it needs, wraps it in a handler object
 * and passes the caller's continuation on. The result is the coroutine-suspended marker while the
 * loop is suspended and Unit once it has finished, so callers never see the loop's own value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScopeKt;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class CoroutineDispatch implements PointerInputEventHandler {
    public final int kind;
    /**
     * Its runtime type must match kind: a Ticker for 0, a Bridge for 1, an ie1 for 2, a Source for
     * 3, a ContextMenuOwner for 4, a TextFieldSelectionManager for 5 and a TouchTarget otherwise.
     * A mismatch throws ClassCastException.
     */
    public final Object target;

    public CoroutineDispatch(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final PointerInputScope pointerInputScope, final Continuation continuation) {
        final int kind = this.kind;
        final Object target = this.target;
        final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        final Object unit = Unit.INSTANCE;
        switch (kind) {
            default: {
                // coroutineScope waits for any child coroutines started inside Scope2 before it
                // completes.
                final Object result = CoroutineScopeKt.coroutineScope(new Scope2(pointerInputScope, (TouchTarget) target, null, 2), continuation);
                if (result != suspended) {
                    return unit;
                }
                return result;
            }
            case 5: {
                final TextFieldSelectionManager modifier = (TextFieldSelectionManager) target;
                final ed1 constraints = modifier.constraints;
                final fn1 density = modifier.density;
                // The owners of the node behind this pointer scope go into a Holder, which the
                // Collector receives together with the manager's constraints and density.
                final Owners owners = Nodes.requireNode((PointerScope) pointerInputScope).owners;
                final Holder holder = new Holder(0);
                holder.value = owners;
                final Object result = Helpers.awaitGestures(pointerInputScope, new Collector(holder, constraints, density, null), continuation);
                if (result != suspended) {
                    return unit;
                }
                return result;
            }
            case 4: {
                // Wraps a reference to the target's tryShowContextMenu, built from the method's
                // name and signature strings, so the gesture loop can call it.
                final ActionDispatcher actionDispatcher = new ActionDispatcher(1, (ContextMenuOwner) target, ContextMenuOwner.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 7);
                final Object result = Helpers.awaitGestures(pointerInputScope, new ScopeCall(actionDispatcher, null, 1), continuation);
                Object outcome = result;
                // This check and the next give the same result as a single comparison: Unit unless
                // the loop suspended.
                if (result != suspended) {
                    outcome = unit;
                }
                if (outcome != suspended) {
                    return unit;
                }
                return outcome;
            }
            case 3: {
                final Source source = (Source) target;
                final Object result = Helpers.awaitGestures(pointerInputScope, new Collector(source, null), continuation);
                Object outcome = result;
                if (result != suspended) {
                    outcome = unit;
                }
                if (outcome != suspended) {
                    return unit;
                }
                return outcome;
            }
            case 2: {
                final ie1 ref = (ie1) target;
                // Both handler objects wrap the same ie1 reference.
                final Object result = Launcher.detectGestures(pointerInputScope, null, new Effect(ref, null), new Wrapper(ref, 2), continuation, 3);
                Object outcome = result;
                if (result != suspended) {
                    outcome = unit;
                }
                if (outcome != suspended) {
                    return unit;
                }
                return outcome;
            }
            case 1: {
                // Unlike the other branches, this one goes through the scope's own runPointerScope
                // instead of Helpers.awaitGestures.
                final Object result = ((PointerScope) pointerInputScope).runPointerScope(new ScopeCall((Bridge) target, null, 2), continuation);
                Object outcome = result;
                if (result != suspended) {
                    outcome = unit;
                }
                if (outcome != suspended) {
                    return unit;
                }
                return outcome;
            }
            case 0: {
                final Object result = Helpers.awaitGestures(pointerInputScope, new ScopeCall((Ticker) target, null, 0), continuation);
                Object outcome = result;
                if (result != suspended) {
                    outcome = unit;
                }
                if (outcome != suspended) {
                    return unit;
                }
                return outcome;
            }
        }
    }
}
