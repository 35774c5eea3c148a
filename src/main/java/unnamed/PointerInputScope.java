package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The scope a pointerInput handler runs in (w01 is its short name). The stand-in's host delivers
 * taps and drags to the node; the gesture detectors a handler awaits are members here: each
 * registers its callbacks with the node and suspends for as long as the node lives.
 */
public interface PointerInputScope {
    /** The node's size in pixels, packed as IntSize. */
    long getSize();

    /** detectTapGestures(onTap): onTap gets the packed tap position. */
    Object detectTapGestures(Function1 onTap, kotlin.coroutines.Continuation continuation);

    /**
     * detectDragGestures(onDragStart, onDragEnd, onDrag): onDrag gets the change (unused, null)
     * and the packed drag amount in pixels.
     */
    Object detectDragGestures(Function1 onDragStart, Function0 onDragEnd, Function2 onDrag,
            kotlin.coroutines.Continuation continuation);
}
