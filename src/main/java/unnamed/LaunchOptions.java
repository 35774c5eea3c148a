package unnamed;

/** The options a ScopedLauncher launches with. Only BackupCoroutine kind 8, which no code constructs, uses it. */
public interface LaunchOptions {
}
