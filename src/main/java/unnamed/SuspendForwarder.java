/*
 * FlowCollector that forwards each emitted value to delegate.send with the caller's continuation.
 * The suspended marker is passed back unchanged so the emitter suspends. Any other result from
 * send is replaced by Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendForwarder implements FlowCollector {
    public final SuspendTarget delegate;

    public SuspendForwarder(ChannelTarget delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object emit(Object value, Continuation cont) {
        Object result = this.delegate.send(cont, value);
        return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
    }
}
