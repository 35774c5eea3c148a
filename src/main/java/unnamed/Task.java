package unnamed;

/** An item of a QueueHolder's queue; nothing calls a member of it, so it declares none. */
public interface Task {
}
