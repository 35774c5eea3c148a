package unnamed;

/** What a QueueHolder schedules its work on; nothing calls a member of it, so it declares none. */
public interface Scheduler {
}
