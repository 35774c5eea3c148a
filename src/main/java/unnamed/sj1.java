/*
 * Attaches a pointer handler to a modifier and keeps the detector callbacks that the handler
 * registers. The element's d creates a node, and f restarts that node when the key or the handler
 * differs. start clears the old callbacks and runs the handler with a continuation whose
 * resumeWith does nothing. A detector call therefore records its callbacks and returns
 * COROUTINE_SUSPENDED, and the handler never runs further. onTap and the three drag methods then
 * forward host events to what was recorded, and draw records the size that getSize reports.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * pointerInput(key, handler): a node that runs handler in its PointerInputScope when it is created
 * and again when key changes. Taps reach the tap detector through the host (TapTarget); the host
 * delivers a drag to the drag detector through dragStart, dragBy and dragEnd.
 */
public final class sj1 {
    private sj1() {
    }

    public static jo0 pointerInput(jo0 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.c(new PointerInputElement(key, handler));
    }

    static final class PointerInputElement extends oo0 {
        final Object key;
        final PointerInputEventHandler handler;

        PointerInputElement(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }

        @Override
        public io0 d() {
            PointerInputNode node = new PointerInputNode();
            f(node);
            return node;
        }

        @Override
        public void f(io0 node) {
            PointerInputNode pointerNode = (PointerInputNode) node;
            // Restarts when the node has never started, when the key differs by equals, or when
            // the handler is a different object. Otherwise the recorded callbacks are kept.
            if (pointerNode.handler == null || !Intrinsics.areEqual(pointerNode.key, key) || pointerNode.handler != handler) {
                pointerNode.key = key;
                pointerNode.handler = handler;
                pointerNode.start();
            }
        }

        @Override
        public boolean equals(Object other) {
            // Keys are compared with equals and handlers by identity, matching the restart test in
            // f.
            return other instanceof PointerInputElement && Intrinsics.areEqual(((PointerInputElement) other).key, key)
                    && ((PointerInputElement) other).handler == handler;
        }

        @Override
        public int hashCode() {
            // The handler's identity hash agrees with the identity comparison in equals; a null
            // key contributes 0.
            return (key == null ? 0 : key.hashCode()) * 31 + System.identityHashCode(handler);
        }
    }

    /** The node: the scope the handler's detectors register with. */
    public static final class PointerInputNode extends io0 implements PointerInputScope, TapTarget, DrawModifierNode {
        Object key;
        PointerInputEventHandler handler;
        Function1 onTap;
        Function1 onDragStart;
        Function0 onDragEnd;
        Function2 onDrag;
        int width;
        int height;

        void start() {
            // Clearing first drops the previous handler's callbacks, so a detector the new handler
            // does not call stops receiving events.
            onTap = null;
            onDragStart = null;
            onDragEnd = null;
            onDrag = null;
            handler.invoke(this, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            });
        }

        @Override
        public long getSize() {
            // Width goes in the high 32 bits and height in the low 32; width 100 and height 50
            // give 100 << 32 | 50.
            return (long) width << 32 | (height & 0xFFFFFFFFL);
        }

        @Override
        public Object detectTapGestures(Function1 onTap, Continuation continuation) {
            this.onTap = onTap;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }

        @Override
        public Object detectDragGestures(Function1 onDragStart, Function0 onDragEnd, Function2 onDrag, Continuation continuation) {
            this.onDragStart = onDragStart;
            this.onDragEnd = onDragEnd;
            this.onDrag = onDrag;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }

        @Override
        public boolean onTap(float x, float y) {
            // false tells the caller that no tap detector is registered.
            if (onTap == null) {
                return false;
            }
            onTap.invoke(packOffset(x, y));
            return true;
        }

        /** A drag starts at (x, y) of the node; returns whether a drag detector takes it. */
        public boolean dragStart(float x, float y) {
            // A drag is accepted only when onDrag is registered. onDragStart and onDragEnd may be
            // null, as they are in scroll.
            if (onDrag == null) {
                return false;
            }
            if (onDragStart != null) {
                onDragStart.invoke(packOffset(x, y));
            }
            return true;
        }

        /** The drag moves by (dx, dy) pixels. */
        public void dragBy(float dx, float dy) {
            if (onDrag != null) {
                // The pointer-change argument is always null here, and the delta arrives packed by
                // packOffset.
                onDrag.invoke(null, packOffset(dx, dy));
            }
        }

        /** The pointer went up: the drag ends. */
        public void dragEnd() {
            if (onDragEnd != null) {
                onDragEnd.invoke();
            }
        }

        @Override
        public void draw(NodeDrawScope scope) {
            // Because the size is recorded during draw, getSize reports 0 by 0 until the node has
            // drawn once.
            width = scope.width;
            height = scope.height;
            scope.drawContent();
        }

        static long packOffset(float x, float y) {
            // Raw float bits, x high and y low; the mask keeps a negative y's sign bits out of x's
            // half. Unpack each half with Float.intBitsToFloat.
            return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        }
    }

}
