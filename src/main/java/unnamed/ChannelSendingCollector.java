/*
 * Flow collector that writes each emitted value into a ProduceStateScope and returns at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** R8-merged flow collector; kind 0 is collectAsState's: each value becomes the produceState scope's value. */
public final class ChannelSendingCollector implements FlowCollector<Object> {
    public final ProduceStateScope scope;
    public final int kind;

    public ChannelSendingCollector(ProduceStateScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        scope.setValue(value);
        return Unit.INSTANCE;
    }
}
