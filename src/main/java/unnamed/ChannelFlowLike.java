/*
 * Abstract holder of the settings a channel producer is built with, plus the producer body that
 * subclasses supply.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

/** kotlinx's ChannelFlow as BackupCoroutine kind 3 collects it: the context, capacity and overflow its producer gets, and collectTo, what the producer runs. Only BackupCoroutine kind 3, which no code constructs, uses it. */
public abstract class ChannelFlowLike {
    public CoroutineContext context;
    public int capacity;
    /**
     * Together with capacity, this decides what happens when the buffer is full: suspend, drop the
     * oldest value or drop the latest.
     */
    public BufferOverflow onBufferOverflow;

    /** Sends the flow's values into scope (the producer). */
    public abstract Object collectTo(Object scope, Continuation continuation);
}
