/*
 * Holds a queue of waiting scroll deltas and a velocity tracker. The static g drains the queue and
 * combines the entries pairwise with ap0.a.
 */
package unnamed;

import java.util.Queue;

/**
 * Mouse-wheel scrolling logic: g = the waiting scroll deltas (ap0), e = the velocity tracker whose
 * x and y trackers (EditProcessor.e/f, AxisVelocityTracker) record them; g(deltas) = all waiting deltas summed, or null when
 * none waits. Only ActionDispatcher2 mode 3 (which no code constructs) uses it.
 */
public final class ep0 {
    public final Queue g;
    public final EditProcessor e;

    public ep0(Queue deltas, EditProcessor velocityTracker) {
        this.g = deltas;
        this.e = velocityTracker;
    }

    public static ap0 g(Queue deltas) {
        ap0 sum = null;
        Object next;
        // Polling empties the queue as it sums, so a second call finds nothing and returns null
        // until new deltas are queued.
        while ((next = deltas.poll()) != null) {
            sum = sum == null ? (ap0) next : sum.a((ap0) next);
        }
        return sum;
    }
}
