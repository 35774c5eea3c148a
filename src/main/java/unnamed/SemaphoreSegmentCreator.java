/*
 * Function reference object for createSegment, shared as CREATE_SEGMENT. invoke unboxes the
 * segment id, takes the previous segment, and returns a new SemaphoreSegment.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SemaphoreSegmentCreator extends FunctionReferenceImpl implements Function2 {

    public static final SemaphoreSegmentCreator CREATE_SEGMENT = new SemaphoreSegmentCreator(2, SemaphoreSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a Number and p1 a SemaphoreSegment or null, or the casts throw.
        long id = ((Number) p0).longValue();
        SemaphoreSegment prev = (SemaphoreSegment) p1;
        // Static read; the value itself is not used.
        int segmentSize = SemaphoreSegments.segmentSize;
        return new SemaphoreSegment(id, prev, 0);
    }

    public SemaphoreSegmentCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
