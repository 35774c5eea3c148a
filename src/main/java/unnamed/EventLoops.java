/*
 * Gives each thread its own EventLoop.
 */
package unnamed;

/** ThreadLocalEventLoop: current is this thread's EventLoop. */
public final class EventLoops {
    /**
     * A thread's loop is created on its first current call and reused afterwards.
     */
    private static final ThreadLocal<EventLoop> loops = ThreadLocal.withInitial(EventLoop::new);

    private EventLoops() {
    }

    public static EventLoop current() {
        return loops.get();
    }
}
