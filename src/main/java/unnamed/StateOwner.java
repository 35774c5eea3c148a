package unnamed;

/** The object whose snapshot state BackupCoroutine kind 1 follows. Only BackupCoroutine kind 1, which no code constructs, uses it. */
public interface StateOwner {
}
