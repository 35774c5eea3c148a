/*
 * Cancellation handler that, when invoked, removes its captured request from the vector of its
 * captured queue.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8-merged cancellation handler; kind 13 takes a cancelled bring-into-view request out of its queue. */
public final class CancelCallback implements Function1<Object, Object> {
    public final int kind;
    public final Object queue;
    public final Object request;

    public CancelCallback(int kind, Object queue, Object request) {
        this.kind = kind;
        this.queue = queue;
        this.request = request;
    }

    @Override
    public Object invoke(Object cause) {
        ((ContentInViewNode.Requests) queue).vector.remove(request);
        return Unit.INSTANCE;
    }
}
