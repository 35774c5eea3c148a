package unnamed;

/** Compose's PressInteraction: a press that an interaction source is told of. Only BackupCoroutine kind 0, which no code constructs, uses it. */
public interface PressInteraction {
}
