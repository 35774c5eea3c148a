/*
 * Adapts a SendChannel to SuspendTarget by reordering the arguments of send.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

/** Joins kotlinx's SendChannel: send(continuation, value) is the channel's own suspending send. */
public final class ChannelTarget implements SuspendTarget {
    public final SendChannel channel;

    public ChannelTarget(SendChannel channel) {
        this.channel = channel;
    }

    @Override
    public Object send(Continuation cont, Object value) {
        return channel.send(value, cont);
    }
}
