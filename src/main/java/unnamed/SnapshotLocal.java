package unnamed;

/** The snapshot that the current thread runs in, or null for the global snapshot. */
public final class SnapshotLocal extends ThreadLocal<Object> {
}
