/*
 * Holds two unrelated static helpers that forward to the Kotlin runtime: one builds a kotlinx
 * channel, the other applies Kotlin's null-aware equality.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** Merged static holder: each member is an independent function its callers need. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /**
     * kotlinx's Channel(capacity, onBufferOverflow) in its default-argument form: defaults has
     * bit 4 set, so onUndeliveredElement is left out.
     */
    public static Channel channel(int capacity, int defaults, BufferOverflow onBufferOverflow) {
        // The third argument, onUndeliveredElement, is always null here, so elements the channel
        // drops get no callback.
        return ChannelKt.Channel(capacity, onBufferOverflow, null);
    }

    /** Kotlin's == (home: Intrinsics.areEqual). */
    public static boolean areEqual(Object a, Object b) {
        // True when both are null or when a.equals(b) holds; a null a never throws.
        return Intrinsics.areEqual(a, b);
    }
}
