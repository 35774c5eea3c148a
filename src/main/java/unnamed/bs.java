package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Joins Kotlin's coroutine marker: COROUTINE_SUSPENDED is Kotlin's own object. */
public final class bs {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private bs() {
    }
}
