/*
 * Both methods ignore their inputs and return a new iu1 built from 0L, so every caller sees that
 * same zero result. Subclasses can override either method.
 */
package unnamed;

/**
 * NestedScrollDispatcher as BackoffRetry.kt calls it: i(velocity) = dispatchPreFling, h(consumed,
 * available) = dispatchPostFling, each returning the velocity the parents consumed. The stand-in
 * has no nested scroll connection, so the parents consume nothing. continuation is an Object so
 * that Kotlin state machines call these as plain functions.
 */
public class tf {
    public Object i(long velocity, Object continuation) {
        return new iu1(0L);
    }

    public Object h(long consumed, long available, Object continuation) {
        return new iu1(0L);
    }
}
