/*
 * emit stores each value in the holder, then hands vc0.launch a block that calls delayedEmit with
 * the gate, the update action and that value, in the captured scope. emit itself returns Unit at
 * once and never suspends, so the upstream flow goes on while delivery is pending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * DelayedEmitter's upstream collector (a kotlinx FlowCollector; kind 0 is the only body constructed):
 * each input becomes the holder's latest value and is delivered by delayedEmit in its own job,
 * launched undispatched in scope. No code in the app calls delayedEmitFlow.
 */
public final class ScopedCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final ObjectHolder<Object> holder;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final InputGate gate;
    public final UpdateAction<?> update;
    public final int kind;

    /**
     * The unchecked cast lets setValue take any Object; the holder's real type parameter is not
     * checked here, so a value of the wrong type shows up only when a reader casts it.
     */
    @SuppressWarnings("unchecked")
    public ScopedCollector(ObjectHolder<?> holder, kotlinx.coroutines.CoroutineScope scope, InputGate gate,
            UpdateAction<?> update, int kind) {
        this.holder = (ObjectHolder<Object>) holder;
        this.scope = scope;
        this.gate = gate;
        this.update = update;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        // Updated before the launch, so the holder already has the newest value even if the
        // launched block has not run yet.
        holder.setValue(value);
        vc0.launch(scope, null, (s, cont) -> DelayedEmitterKt.delayedEmit(gate, update, value, (Continuation) cont), 1);
        return kotlin.Unit.INSTANCE;
    }
}
