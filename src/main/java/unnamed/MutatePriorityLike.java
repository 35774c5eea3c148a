package unnamed;

/** Compose's MutatePriority: which of two mutations of one state wins. Only BackupCoroutine kind 5, which no code constructs, uses it. */
public interface MutatePriorityLike {
}
