package unnamed;

/** Where BackupCoroutine kind 11 passes each value of the state it follows. Only BackupCoroutine kind 11, which no code constructs, uses it. */
public interface ValueSink {
}
