/*
 * Bundles a scheduler and a listener with a per-holder lock object, a dirty flag and a task queue
 * whose backing array starts with 16 slots.
 */
package unnamed;

public final class QueueHolder {

    public final Scheduler scheduler;
    public final Listener listener;
    public final Object lock;
    public final Queue queue;
    public boolean dirty;

    public QueueHolder(Scheduler scheduler, Listener listener) {
        this.scheduler = scheduler;
        this.listener = listener;
        this.lock = new Object();
        this.queue = new Queue(new Task[16]);
    }
}
