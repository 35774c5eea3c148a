/*
 * Turns a StateFlow into composition state by passing its current value and a collecting producer
 * to StateProducers.produce.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

/** Merged static holder: each member is an independent function its callers need. */
public final class StateCollectors {
    private StateCollectors() {
    }

    /**
     * A state that starts at the flow's current value and takes each value the flow emits while
     * the caller stays in the composition; the collection restarts when the flow changes.
     */
    public static SnapshotMutableState collect(StateFlow flow, s60 composer) {
        // The flow is the only key, so a different flow instance relaunches collection. getValue
        // seeds the state, so it holds the current value before any emission arrives.
        return StateProducers.produce(flow.getValue(), new Object[] {flow}, (scope, continuation) ->
                flow.collect((value, emitted) -> {
                    ((ProduceStateScope) scope).setValue(value);
                    return Unit.INSTANCE;
                }, (Continuation) continuation), composer);
    }
}
