package unnamed;

/** What a QueueHolder reports to; nothing calls a member of it, so it declares none. */
public interface Listener {
}
