/*
 * Bridges kotlinx FlowCollector to an untyped m method. emit hands its value and continuation
 * straight to m and returns whatever m returns, so a suspension in m carries through to the flow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Joins kotlinx's FlowCollector: m(value, continuation) is emit. continuation is an Object so that
 * a Kotlin class (FlowFilter.kt) implements m as a plain function of its state machine; emit
 * forwards to it.
 */
public interface w20 extends FlowCollector<Object> {
    Object m(Object value, Object continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return m(value, continuation);
    }
}
