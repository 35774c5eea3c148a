/*
 * A static holder with no state; detectGestures is its only function and needs a PointerInputScope
 * to run in.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Merged static holder: each member is an independent function its callers need. */
public final class Launcher {
    private Launcher() {
    }

    /**
     * detectTapGestures(onLongPress, onPress, onTap) with the defaults in mask: the stand-in's tap
     * detector (PointerInputScope.detectTapGestures) takes the taps; long presses and press
     * callbacks are not part of it.
     */
    public static Object detectGestures(PointerInputScope scope, Function1 onLongPress, Function3 onPress, Function1 onTap,
            Continuation continuation, int mask) {
        // Only onTap and continuation reach detectTapGestures, whose result is returned unchanged.
        return scope.detectTapGestures(onTap, continuation);
    }
}
