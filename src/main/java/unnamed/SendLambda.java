/*
 * Bound function reference whose convert casts its argument to PendingValue, adds it to the Queue
 * held as receiver, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SendLambda extends BoundReference implements Observer {
    public SendLambda(int arity, int flags, Class type, Object receiver, String name, String signature) {
        super(arity, flags, type, receiver, name, signature);
    }

    @Override
    public final Object convert(Object argument) {
        PendingValue item = (PendingValue) argument;
        ((Queue) receiver).add(item);
        return Unit.INSTANCE;
    }
}
