package unnamed;

/** The object whose snapshot state BackupCoroutine kind 11 follows. Only BackupCoroutine kind 11, which no code constructs, uses it. */
public interface ValueSource {
}
