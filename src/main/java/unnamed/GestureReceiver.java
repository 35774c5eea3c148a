package unnamed;

/** The receiver a scroll or drag block of a gesture state runs in. Only BackupCoroutine kind 9, which no code constructs, uses it. */
public interface GestureReceiver {
}
