/*
 * Wraps a kotlinx MutableStateFlow and forwards every flow and state call to it, so one object can
 * be collected as a flow and also read or written as a MutableState. The only logic of its own is
 * updateState, which turns a null expected value into a plain set instead of a compare-and-set.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * An app-level observable value: kotlinx's MutableStateFlow, with the updateState(expected, value)
 * call the tree makes on it (expected null sets the value unconditionally).
 */
public class ObservableValue implements MutableStateFlow<Object>, MutableState {
    /**
     * The only store of the value; every member below reads or writes through it.
     */
    private final MutableStateFlow<Object> flow;

    public ObservableValue(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public final boolean updateState(Object expected, Object value) {
        // A null expected skips the comparison: the value is set and true is returned.
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        // Otherwise the swap happens only when the current value equals expected, and a false
        // result leaves the value unchanged.
        return flow.compareAndSet(expected, value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        // As with any StateFlow, collect keeps suspending and does not complete normally.
        return flow.collect(collector, continuation);
    }
}
