/*
 * Non-instantiable holder of a helper built on the composer's remembered slots and of a helper
 * that starts a coroutine.
 */
package unnamed;

import kotlinx.coroutines.intrinsics.UndispatchedKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlin.jvm.functions.Function2;
/** Static holder: rememberUpdatedState and the members below, as the files call them. */
public final class ne1 {
    private ne1() {
    }

    /** rememberUpdatedState(value): a remembered state that takes value on every composition. */
    public static SnapshotMutableState rememberUpdatedState(Object value, s60 composer) {
        Object remembered = composer.rememberedValue();
        // The state is created only the first time this slot is reached; later calls reuse the
        // remembered object.
        if (remembered == s60.EMPTY) {
            remembered = StateFactories.mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState state = (SnapshotMutableState) remembered;
        // Writing on every call keeps readers seeing the newest value, even though the remembered
        // object stays the same.
        state.setValue(value);
        return state;
    }

    /** kotlinx's startUndispatchedOrReturn(coroutine, receiver, block); alwaysRethrow is its only mode here. */
    public static Object n(ScopeCoroutine coroutine, boolean alwaysRethrow, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
