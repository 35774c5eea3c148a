/*
 * Wraps a channel's iterator, taken once at construction. hasNext suspends through the given
 * continuation, and next returns the element that hasNext found.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

/** kotlinx's ChannelIterator over a channel, with hasNext in its JVM form. Only BackupCoroutine kind 7, which no code constructs, uses it. */
public final class ChannelCursor {
    private final ChannelIterator iterator;

    public ChannelCursor(ReceiveChannel channel) {
        iterator = channel.iterator();
    }

    /**
     * Call hasNext before every next, because kotlinx's ChannelIterator throws if next runs
     * without a preceding hasNext that returned true. The argument must be a Continuation.
     */
    public Object hasNext(Object continuation) {
        return iterator.hasNext((Continuation) continuation);
    }

    public Object next() {
        return iterator.next();
    }
}
