package unnamed;

/** Compose's HoverInteraction: a hover that an interaction source is told of. Only BackupCoroutine kind 6, which no code constructs, uses it. */
public interface HoverInteraction {
}
