/*
 * Gives an event loop final entry points that only forward to four abstract operations a subclass
 * supplies. dispatchLocal enqueues a task, incrementUse and decrementUse pass the unconfined flag
 * on, and processNext returns whatever the subclass's processUnconfinedEvent reports.
 */
package unnamed;

/**
 * The thread's event loop under the names DispatchedContinuation uses (home: EventLoop, which
 * extends it): dispatchLocal, incrementUse, decrementUse and processNext are its enqueue,
 * increment, decrement and processUnconfinedEvent.
 */
public abstract class TaskLoop {
    /**
     * Public and mutable; no method in this class reads or writes it, so subclasses maintain it.
     */
    public long useCount;

    public abstract void enqueue(Runnable task);

    public abstract void increment(boolean unconfined);

    public abstract void decrement(boolean unconfined);

    public abstract boolean processUnconfinedEvent();

    public final void dispatchLocal(Runnable task) {
        enqueue(task);
    }

    public final void incrementUse(boolean unconfined) {
        increment(unconfined);
    }

    public final void decrementUse(boolean unconfined) {
        decrement(unconfined);
    }

    public final boolean processNext() {
        return processUnconfinedEvent();
    }
}
