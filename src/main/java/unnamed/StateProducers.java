/*
 * Backs produceState. produce keeps one remembered state per call site and launches the producer
 * under the keys, handing it a ProduceStateScope built over that state and the effect's coroutine
 * context.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * produceState, the home of it (Defaults.produceState/produceStateFor and collectAsState use
 * it): a remembered state that starts at initial, and a LaunchedEffect under the keys that runs
 * producer with a ProduceStateScope scope over that state, so the producer sets the state's value.
 */
public final class StateProducers {
    private StateProducers() {
    }

    public static SnapshotMutableState produceState(Object initial, Object key, Function2 producer, ComposerScope composer) {
        // The single key is wrapped in an array, so the producer restarts only when that key
        // changes.
        return produce(initial, new Object[] {key}, producer, composer);
    }

    static SnapshotMutableState produce(Object initial, Object[] keys, Function2 producer, s60 composer) {
        Object value = composer.rememberedValue();
        // EMPTY means no state is remembered yet, so initial is used only on the first
        // composition.
        if (value == s60.EMPTY) {
            value = StateFactories.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        SnapshotMutableState state = (SnapshotMutableState) value;
        ys.launchedEffect(keys, (scope, continuation) ->
                producer.invoke(new ProduceStateScope(state, ((CoroutineScope) scope).getCoroutineContext()), continuation), composer);
        // The state is returned at once; the launched producer fills it in later.
        return state;
    }
}
