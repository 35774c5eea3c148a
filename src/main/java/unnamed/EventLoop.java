/*
 * Queues continuations on the current thread and counts the uses running on it.
 */
package unnamed;

import java.util.ArrayDeque;

/**
 * The current thread's event loop for unconfined resumption: useCount counts the resumptions
 * running on it (1 per unconfined use, shifted by 32), and continuations queued while one runs
 * are run by processUnconfinedEvent.
 */
public final class EventLoop extends TaskLoop {
    /**
     * Plain FIFO with no locking; EventLoops gives each thread its own loop.
     */
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public void enqueue(Runnable task) {
        queue.addLast(task);
    }

    public void increment(boolean unconfined) {
        // Unconfined uses add 2^32 and other uses add 1, so the high and low halves count
        // separately: one unconfined and two other uses give 0x1_00000002.
        useCount += unconfined ? 1L << 32 : 1L;
    }

    public void decrement(boolean unconfined) {
        // Must mirror an earlier increment with the same flag, or the two counts drift.
        useCount -= unconfined ? 1L << 32 : 1L;
    }

    /** Runs one queued continuation; whether there was one. */
    public boolean processUnconfinedEvent() {
        // pollFirst returns null on an empty queue instead of throwing.
        Runnable task = queue.pollFirst();
        if (task == null) {
            return false;
        }
        // A task that enqueues more work only adds to the queue; the new tasks run on later calls.
        task.run();
        return true;
    }
}
