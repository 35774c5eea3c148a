package unnamed;

/** ThreadLocalEventLoop under the name DispatchedContinuation uses (home: EventLoops). */
public final class LoopRegistry {
    private LoopRegistry() {
    }

    public static TaskLoop current() {
        return EventLoops.current();
    }
}
