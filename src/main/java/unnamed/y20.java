/*
 * Resumption goes through q, which stores the result, marks the label as resuming and calls back
 * into the filter's m with itself as the continuation. m then reads its progress from these
 * fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * FlowFilter.kt kind 1's own continuation (Kotlin's ContinuationImpl for its emit): l is the label
 * (the sign bit marks a resume), j the result it resumes with, h the collector and i the value
 * spilled across suspensions.
 */
public final class y20 extends wq {
    public final FlowFilter filter;
    public int l;
    public Object j;
    public FlowFilter h;
    public Object i;

    /** completion is an Object because FlowFilter.kt passes the continuation its m takes as one. */
    public y20(FlowFilter filter, Object completion) {
        super((Continuation) completion);
        this.filter = filter;
    }

    @Override
    public Object q(Object result) {
        j = result;
        // Setting the sign bit leaves the low label bits intact, so m can tell a resume from a
        // first call and still know which step it stopped at.
        l |= Integer.MIN_VALUE;
        return filter.m(null, this);
    }
}
