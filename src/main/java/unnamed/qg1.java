package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * kotlinx's StandaloneCoroutine: the coroutine that launch (Drawing.launchCoroutine) returns. A
 * failure that no parent handles goes to the context's exception handler. h0 starts it.
 */
public class qg1 extends AbstractCoroutine<Unit> {
    public qg1(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    /** start(start, receiver, block). */
    public final void h0(CoroutineStart start, Object receiver, Function2 block) {
        start(start, receiver, block);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
