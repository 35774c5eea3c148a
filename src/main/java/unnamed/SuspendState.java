package unnamed;

/** Kotlin's coroutine marker under the name ComposeHelpers uses (CoroutineSingletons.COROUTINE_SUSPENDED). */
public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
