package unnamed;

/** CancellationHandle, as Session.s (scheduleFrameEndCallback) returns it; no Session subclass exists. */
public interface bj {
}
