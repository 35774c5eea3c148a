/*
 * Delegates collection to a flow built once at construction, which drops each value equal to the
 * one before it. Repeated collections therefore share the same wrapped flow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** distinctUntilChanged of a flow (kotlinx's DistinctFlowImpl, which kotlinx builds for it). */
public final class dw implements Flow {
    private final Flow distinct;

    public dw(Flow upstream) {
        distinct = FlowKt.distinctUntilChanged(upstream);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return distinct.collect(collector, continuation);
    }
}
