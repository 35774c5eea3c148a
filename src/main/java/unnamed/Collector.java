/*
 * Function2 that keeps a gesture target and, for text selection, a touch observer and a mouse
 * observer.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A gesture block run for each gesture: over a press interaction Source, or over the text
 * selection observers (touch ed1, mouse fn1) with the node's Owners in a Holder. Only
 * CoroutineDispatch kinds 3 and 5, which no code constructs, make one.
 */
public final class Collector implements Function2 {
    public final Object target;
    public final ed1 touchObserver;
    public final fn1 mouseObserver;

    public Collector(Holder owners, ed1 touchObserver, fn1 mouseObserver, Continuation completion) {
        // The completion is not kept, so only the target and the observers survive construction.
        this.target = owners;
        this.touchObserver = touchObserver;
        this.mouseObserver = mouseObserver;
    }

    public Collector(Source source, Continuation completion) {
        this.target = source;
        this.touchObserver = null;
        this.mouseObserver = null;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Every call throws UnsupportedOperationException, so a caller that invokes this block
        // must expect that exception.
        throw new UnsupportedOperationException("per-gesture blocks are not part of the UI stand-in");
    }
}
